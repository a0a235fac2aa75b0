/*
 * Covers the main screen's start-up gate and its navigation. With no saved pattern it hands off to
 * pattern creation and finishes. Otherwise it starts OverlayValidationActivity for a result and
 * shows its tabs and drawer only after an OK result. launch grants overlay permission and
 * optionally stores a pattern, answered feeds the check's result back, and other test classes
 * reuse answered to reach a validated main screen. Drawer buttons are checked by the intents they
 * start, popped in order from the shadow's started-activity queue.
 */
package com.solvolin.app.security.applocker.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.DatabaseModule;
import com.solvolin.app.security.applocker.data.database.pattern.PatternEntity;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivity;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Launches with both permissions (Robolectric allows usage access by default). */
    private static ActivityController<MainActivity> launch(boolean withPattern) {
        // Set before setup so the permission check during start-up passes.
        ShadowSettings.setCanDrawOverlays(true);
        if (withPattern) {
            // The pattern must exist in the database before the activity is created, because
            // start-up decides between creation and validation.
            new DatabaseModule().provideDatabase(RuntimeEnvironment.getApplication()).patternDao().createPattern(new PatternEntity("0124"));
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Launches with a saved pattern ("0124") and answers the pattern check it asks for. */
    public static ActivityController<MainActivity> answered(int resultCode) {
        ActivityController<MainActivity> controller = launch(true);
        // Pops the first activity started for result, so it is no longer queued.
        Intent check = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(OverlayValidationActivity.class.getName(), check.getComponent().getClassName());
        // Delivers the result as onActivityResult would, then idles so any work posted in response
        // runs.
        shadowOf(controller.get()).receiveResult(check, resultCode, null);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Runs the drawer's slide to its end: Robolectric does not draw, so nothing else steps it. */
    private static void settle(DrawerLayout drawer) {
        // Advances the clock one second so the slide can finish, then calls computeScroll, which
        // is normally called while drawing, to apply the final position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(Activity activity) {
        // Pops the next started activity, or returns null when none is queued.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void noPatternLeadsToFirstPattern() {
        MainActivity activity = launch(false).get();
        Intent started = next(activity);
        assertEquals(CreateNewPatternActivity.class.getName(), started.getComponent().getClassName());
        // The creation screen is told this is the first run, and the main screen finishes behind
        // it.
        assertTrue(started.getBooleanExtra("first_run", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedPatternCheckClosesTheApp() {
        assertTrue(answered(Activity.RESULT_CANCELED).get().isFinishing());
    }

    @Test
    public void validatedPatternShowsMainScreenAndIsNotAskedAgainOnRotation() {
        // recreate simulates a configuration change; afterwards no new check may be requested, so
        // the validated state has to survive recreation.
        MainActivity activity = answered(Activity.RESULT_OK).recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        assertEquals(2, tabs.getTabCount());
        // Two tabs, with settings second.
        assertEquals(app.getString(R.string.main_tab_settings), tabs.getTabAt(1).getText());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opens the drawer at START; the home entry must close it again.
        activity.findViewById(R.id.imageViewMenu).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.btn_home).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerEntriesReachTheirScreens() {
        MainActivity activity = answered(Activity.RESULT_OK).get();
        int[] ids = {R.id.btn_vault, R.id.btn_call_blocker, R.id.btn_browser, R.id.btn_theme};
        Class<?>[] screens = {VaultActivity.class, CallBlockerActivity.class, BrowserActivity.class, BackgroundsActivity.class};
        // ids[i] is paired with screens[i], and each click's intent is popped before the next
        // click.
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertEquals(screens[i].getName(), next(activity).getComponent().getClassName());
        }
        activity.findViewById(R.id.btn_support).performClick();
        // Support opens a mailto URI built from the configured address.
        assertEquals("mailto:" + app.getString(R.string.main_support_email), next(activity).getDataString());
        activity.findViewById(R.id.chatRoom_menu).performClick();
        // The started intent carries the share intent in EXTRA_INTENT, so its action is read from
        // there.
        assertEquals(Intent.ACTION_SEND, ((Intent) next(activity).getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        activity.findViewById(R.id.btn_rate).performClick();
        // The rate dialog's button opens the store page for this package and dismisses the dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonRate).performClick();
        assertEquals("market://details?id=" + app.getPackageName(), next(activity).getDataString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void removeAdsAnsweredUnpaidKeepsTheAds() {
        MainActivity activity = answered(Activity.RESULT_OK).get();
        activity.findViewById(R.id.btn_removeads).performClick();
        // Accepting without a completed purchase shows the "ads stay" toast and leaves the
        // ads-removed flag false.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonAccept).performClick();
        assertEquals(app.getString(R.string.main_ads_stay), ShadowToast.getTextOfLatestToast());
        assertFalse(new LockPreferences(app).isAdsRemoved());
    }
}
