/*
 * Exercises the call blocker end to end: numbers are added through the block dialog, and incoming
 * calls arrive both through the call screening service and as ringing phone-state broadcasts. The
 * blacklist, the call log and their empty-state views are then read back from the activity. The
 * blacklist, log and schedule live in app storage, so a number added in the activity is seen by a
 * separately created service and by a new CallLogViewModel. Each helper idles the main looper
 * after acting, because dialogs, list updates and broadcasts are delivered through it.
 */
package com.solvolin.app.security.applocker.ui.callblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.feature.calllog.CallLogViewModel;
import com.solvolin.app.security.applocker.ui.callblocker.service.CallBlockerScreeningService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CallBlockerTest {
    /**
     * Written with country code, spaces, parentheses and a dash; the tests expect "15551234567"
     * and "+1 555 123 4567" to match it, so matching has to compare digits, not the raw text.
     */
    private static final String NUMBER = "+1 (555) 123-4567";

    private CallBlockerActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(CallBlockerActivity.class).setup().get();
        // Lets the lists' first load, posted to the main looper, finish before any assertion.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addedNumberIsBlockedAndLoggedOthersPass() {
        // containsAll means extra permissions, or a different order, still pass.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS)));
        assertEquals(View.VISIBLE, emptyState(R.id.recyclerViewBlackList).getVisibility());
        // A successful add dismisses the dialog, which is how add reports success.
        assertFalse(add("Spam", NUMBER).isShowing());
        assertEquals(1, list(R.id.recyclerViewBlackList).getAdapter().getItemCount());
        assertEquals(View.GONE, emptyState(R.id.recyclerViewBlackList).getVisibility());

        // Screening rejects the blacklisted number written with no formatting and lets an
        // unrelated number through.
        assertTrue(screen("15551234567"));
        assertFalse(screen("5550000"));
        // A blocked ring is logged; "555 0000" rings once while it is still allowed, so it is not
        // logged, and once more after it is added, so it is. The log then holds 3 entries: the
        // rejected screening call and the two blocked rings.
        ring("+1 555 123 4567");
        ring("555 0000");
        add("Later", "555 0000");
        ring("555 0000");

        RecyclerView log = list(R.id.recyclerViewCallLogs);
        assertEquals(3, log.getAdapter().getItemCount());
        assertEquals(View.GONE, emptyState(R.id.recyclerViewCallLogs).getVisibility());
        TextView name = log.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvContactName);
        // Position 0 is the newest entry, and it shows the name given when the number was
        // blacklisted.
        assertEquals("Later", name.getText().toString());
    }

    @Test
    public void unusableNumberIsRefused() {
        // Only punctuation around two digits is refused: the dialog stays open, the number field
        // carries an error and nothing is added.
        Dialog dialog = add("Spam", "(1-2)");
        assertTrue(dialog.isShowing());
        assertNotNull(((EditText) dialog.findViewById(R.id.editTextPhoneNumber)).getError());
        assertEquals(0, list(R.id.recyclerViewBlackList).getAdapter().getItemCount());
    }

    @Test
    public void deletedNumberPassesAgain() {
        add("Spam", NUMBER);
        // Clicking a row opens a dialog with a delete button; idling after each click lets the
        // dialog appear and the removal reach the list.
        list(R.id.recyclerViewBlackList).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonDelete).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(0, list(R.id.recyclerViewBlackList).getAdapter().getItemCount());
        assertFalse(screen(NUMBER));
        // The log stays empty after the allowed call, so calls that pass are not logged.
        assertEquals(0, list(R.id.recyclerViewCallLogs).getAdapter().getItemCount());
    }

    @Test
    public void scheduleWindowCrossesMidnightAndLimitsBlocking() {
        activity.findViewById(R.id.btnSetTimeRange).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // After one press of the start-hour plus button, the saved window is expected to block at
        // 23, 0 and 6 and not at 22, 7 or 12, so it wraps past midnight.
        dialog.findViewById(R.id.imgBtnStartPlus).performClick();
        dialog.findViewById(R.id.buttonSchedule).performClick();
        // A new view model reads the window from LockPreferences, which shows that the dialog
        // persisted it.
        CallLogViewModel schedule = new CallLogViewModel(new LockPreferences(activity));
        assertTrue(schedule.isBlockingAt(23) && schedule.isBlockingAt(0) && schedule.isBlockingAt(6));
        assertFalse(schedule.isBlockingAt(22) || schedule.isBlockingAt(7) || schedule.isBlockingAt(12));

        add("Spam", NUMBER);
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The window starts one hour ahead and ends two hours ahead, so the current hour is
        // outside it; for example, at hour 23 this is blockBetween(0, 1). The modulo keeps both
        // hours in 0 to 23.
        schedule.blockBetween((hour + 1) % 24, (hour + 2) % 24);
        assertFalse(screen(NUMBER));
    }

    /**
     * Returns the dialog so callers can tell success (dismissed) from refusal (still showing).
     */
    private Dialog add(String name, String number) {
        activity.findViewById(R.id.buttonBlockNumber).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editTextName)).setText(name);
        ((EditText) dialog.findViewById(R.id.editTextPhoneNumber)).setText(number);
        dialog.findViewById(R.id.buttonBlock).performClick();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Offers the call to the screening service as Telecom would; true when it is rejected. */
    private boolean screen(String number) {
        // A fresh service for each call; get() throws if the service never responded to this call.
        CallBlockerScreeningService service = Robolectric.setupService(CallBlockerScreeningService.class);
        service.onScreenCall(CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", number, null)).build());
        ShadowLooper.idleMainLooper();
        return shadowOf(service).getLastRespondToCallInput().get().getCallResponse().getDisallowCall();
    }

    private void ring(String number) {
        // Delivered as the system would announce a ringing call, to whatever listens for
        // phone-state changes.
        activity.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        ShadowLooper.idleMainLooper();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * Relies on each list sharing its parent with its empty-state view, and on that view being the
     * parent's first child.
     */
    private View emptyState(int listId) {
        return ((ViewGroup) list(listId).getParent()).getChildAt(0);
    }
}
