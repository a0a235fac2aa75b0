/*
 * Drives the main screen's app-lock list and feature grid end to end. Setup registers a fake
 * launchable app, then opens the main screen. The tests tap the app's row and read the header
 * count, the row's lock icon and the stored lock, and they click the feature tiles. openMainScreen
 * is public and static so other tests, such as SettingsFragmentTest, start from the same unlocked
 * main screen.
 */
package com.solvolin.app.security.applocker.common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.data.database.DatabaseModule;
import com.solvolin.app.security.applocker.data.database.pattern.PatternEntity;
import com.solvolin.app.security.applocker.databinding.CountItemBinding;
import com.solvolin.app.security.applocker.databinding.ItemAppLockListBinding;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.main.MainActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class SecurityFragmentTest {
    /**
     * The fake app's package, which is also the key that storedLock looks up.
     */
    private static final String CHAT = "com.example.chat";

    private MainActivity activity;

    /**
     * Starts the app from its launcher with both permissions and a saved pattern, answers the
     * pattern check as drawn right, and returns the main screen with its two tabs.
     */
    public static ActivityController<MainActivity> openMainScreen() {
        // Without the overlay permission, the main screen forwards to the permissions screen
        // instead, as AppStartTest checks.
        ShadowSettings.setCanDrawOverlays(true);
        // The pattern is stored before MainActivity is built, so it already exists when the screen
        // starts.
        new DatabaseModule().provideDatabase(RuntimeEnvironment.getApplication()).patternDao().createPattern(new PatternEntity("0124"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // getNextStartedActivityForResult pops the request the screen made, and it throws if the
        // screen started none for a result.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // Runs whatever the result posted, so the tabs are in place before callers look up views.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Before
    public void showSecurityTab() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName chat = new ComponentName(CHAT, CHAT + ".Main");
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        // An activity with a MAIN/LAUNCHER filter makes a query for launcher apps return the fake
        // app. This must happen before openMainScreen builds the list.
        packageManager.addActivityIfNotPresent(chat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(chat, launcher);

        activity = openMainScreen().get();
    }

    @Test
    public void tappingAnAppLocksItAndTappingAgainUnlocksIt() {
        RecyclerView list = activity.findViewById(R.id.recyclerViewAppLockList);
        // The header and the fake app: this app itself is not listed.
        assertEquals(2, list.getAdapter().getItemCount());

        // The package manager labels the fake app with its activity's name.
        assertEquals(CHAT + ".Main", row(list).appName.getText().toString());
        // Adapter position 1 is the fake app's row; position 0 is the header.
        tapApp(list);
        assertEquals("1", headerCount(list));
        assertTrue(row(list).lockIcon.isSelected());
        // isLocked returns 1 for the locked package and 0 once it is unlocked.
        assertEquals(1, storedLock());

        // A second tap on the same row reverses all three effects.
        tapApp(list);
        assertEquals("0", headerCount(list));
        assertFalse(row(list).lockIcon.isSelected());
        assertEquals(0, storedLock());
    }

    @Test
    public void featureGridOpensTheFeatures() {
        // tiles and screens are parallel arrays: tile i must open screens[i].
        int[] tiles = {R.id.layoutVault, R.id.layoutCallBlocker, R.id.layoutBrowser, R.id.layoutTheme};
        Class<?>[] screens = {VaultActivity.class, CallBlockerActivity.class, BrowserActivity.class, BackgroundsActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // getNextStartedActivity pops the intent, so the next pass doesn't read it again.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Reads the lock from a newly opened database, as after a restart. */
    private int storedLock() {
        return new DatabaseModule().provideDatabase(activity).lockedAppDao().isLocked(CHAT);
    }

    private static void tapApp(RecyclerView list) {
        // Clicks the row at position 1, then idles the main looper so the lock change and the list
        // refresh land before the assertions.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ItemAppLockListBinding row(RecyclerView list) {
        // getBinding works only because the row was inflated through data binding; a plain view
        // gives null.
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(1).itemView);
    }

    private static String headerCount(RecyclerView list) {
        CountItemBinding header = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        return header.countText.getText().toString();
    }
}
