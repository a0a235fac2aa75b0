package com.solvolin.app.security.applocker.common.security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.data.database.DatabaseModule;
import com.solvolin.app.security.applocker.databinding.CountItemBinding;
import com.solvolin.app.security.applocker.ui.background.BackgroundsActivity;
import com.solvolin.app.security.applocker.ui.browser.BrowserActivity;
import com.solvolin.app.security.applocker.ui.callblocker.CallBlockerActivity;
import com.solvolin.app.security.applocker.ui.vault.VaultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class SecurityFragmentTest {
    private static final String CHAT = "com.example.chat";

    private BackgroundsActivity activity;
    private View root;

    @Before
    public void showSecurityTab() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName chat = new ComponentName(CHAT, CHAT + ".Main");
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        packageManager.addActivityIfNotPresent(chat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(chat, launcher);

        activity = Robolectric.buildActivity(BackgroundsActivity.class).setup().get();
        SecurityFragment fragment = new SecurityFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        root = fragment.getView();
    }

    @Test
    public void tappingAnAppLocksItAndTappingAgainUnlocksIt() {
        RecyclerView list = root.findViewById(R.id.recyclerViewAppLockList);
        // The header and the fake app: this app itself is not listed.
        assertEquals(2, list.getAdapter().getItemCount());

        tapApp(list);
        assertEquals("1", headerCount(list));
        assertEquals(1, storedLock());

        tapApp(list);
        assertEquals("0", headerCount(list));
        assertEquals(0, storedLock());
    }

    @Test
    public void featureGridOpensTheFeatures() {
        int[] tiles = {R.id.layoutVault, R.id.layoutCallBlocker, R.id.layoutBrowser, R.id.layoutTheme};
        Class<?>[] screens = {VaultActivity.class, CallBlockerActivity.class, BrowserActivity.class, BackgroundsActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            root.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Reads the lock from a newly opened database, as after a restart. */
    private int storedLock() {
        return new DatabaseModule().provideDatabase(activity).lockedAppDao().isLocked(CHAT);
    }

    private static void tapApp(RecyclerView list) {
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String headerCount(RecyclerView list) {
        CountItemBinding header = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        return header.countText.getText().toString();
    }
}
