/*
 * Runs the call blocker screen. onCreate takes AddToBlacklistViewModel and CallLogViewModel from
 * the injected factory, sets up a two-page pager with its tabs, hooks the buttons to the two
 * dialogs and asks for the phone permissions. The add dialog sends a name and number to
 * AddToBlacklistViewModel, and the answer comes back through the observed view state to
 * onAddState, which shares the addDialog and addBinding fields with showAddDialog. The schedule
 * dialog keeps its two hours in a local array and writes them through CallLogViewModel only when a
 * save button is tapped.
 */
package com.solvolin.app.security.applocker.ui.callblocker;

import android.Manifest;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.data.database.blacklist.add.AddToBlacklistViewModel;
import com.solvolin.app.security.applocker.data.database.blacklist.add.AddToBlacklistViewState;
import com.solvolin.app.security.applocker.data.database.blacklist.add.BlockState;
import com.solvolin.app.security.applocker.databinding.ActivityCallBlockerBinding;
import com.solvolin.app.security.applocker.databinding.DialogCallBlockerAddToBlacklistBinding;
import com.solvolin.app.security.applocker.databinding.DialogScheduleBlockCallBinding;
import com.solvolin.app.security.applocker.feature.calllog.CallLogViewModel;
import com.solvolin.app.security.applocker.ui.callblocker.blacklist.BlackListFragment;
import com.solvolin.app.security.applocker.ui.callblocker.log.CallLogFragment;

/**
 * The call blocker: the blacklist and the log of blocked calls in two tabs, the add button and the
 * block schedule. Both dialogs are built here.
 */
public final class CallBlockerActivity extends BaseActivity {
    /**
     * A state counts as success when it equals this one under AddToBlacklistViewState's equals.
     */
    private static final AddToBlacklistViewState BLOCKED = new AddToBlacklistViewState(BlockState.BLOCKED);

    private ActivityCallBlockerBinding binding;
    private AddToBlacklistViewModel addToBlacklistViewModel;
    private CallLogViewModel callLogViewModel;
    /**
     * Both stay null until the add dialog is first shown, and both are replaced each time it
     * opens.
     */
    private Dialog addDialog;
    private DialogCallBlockerAddToBlacklistBinding addBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_blocker);
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), viewModelFactory);
        addToBlacklistViewModel = provider.get(AddToBlacklistViewModel.class);
        callLogViewModel = provider.get(CallLogViewModel.class);
        addToBlacklistViewModel.getViewState().observe(this, this::onAddState);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The pager asks only for pages it has not already created; position 0 is the
                // blacklist and every other position is the log.
                return position == 0 ? new BlackListFragment() : new CallLogFragment();
            }

            @Override
            public int getCount() {
                // Must match the two cases handled in getItem and getPageTitle.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.callblocker_tab_blacklist : R.string.callblocker_tab_log);
            }
        });
        binding.tablayout.setupWithViewPager(binding.viewPager);
        binding.imageViewBack.setOnClickListener(v -> finish());
        binding.buttonBlockNumber.setOnClickListener(v -> showAddDialog());
        binding.btnSetTimeRange.setOnClickListener(v -> showScheduleDialog());
        // Android sends the ringing number only to holders of the first two; ending the call needs the third.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS}, 0);
    }

    private void showAddDialog() {
        // A fresh layout and dialog each time, so a number left from an earlier attempt never
        // reappears.
        addBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_call_blocker_add_to_blacklist, null, false);
        addDialog = show(addBinding.getRoot());
        addBinding.buttonCancel.setOnClickListener(v -> addDialog.dismiss());
        // The dialog stays open after Block is tapped; it closes, or shows an error, only when the
        // view model publishes its answer.
        addBinding.buttonBlock.setOnClickListener(v -> addToBlacklistViewModel.addToBlacklist(
                addBinding.editTextName.getText().toString(), addBinding.editTextPhoneNumber.getText().toString()));
    }

    private void onAddState(AddToBlacklistViewState state) {
        // A state may arrive before any add dialog exists, for example the current value delivered
        // when observation starts, and it is ignored then.
        if (addDialog == null) {
            return;
        }
        if (BLOCKED.equals(state)) {
            addDialog.dismiss();
        } else {
            addBinding.editTextPhoneNumber.setError(getString(R.string.callblocker_invalid_number));
        }
    }

    /**
     * The schedule dialog: minus/plus step an hour round the clock; "always" or "between" saves.
     */
    private void showScheduleDialog() {
        DialogScheduleBlockCallBinding schedule = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_schedule_block_call, null, false);
        Dialog dialog = show(schedule.getRoot());
        // An array rather than two locals so that the click lambdas can change the values; it
        // starts from the saved schedule.
        int[] hours = {callLogViewModel.getStartHour(), callLogViewModel.getEndHour()};
        Runnable showHours = () -> {
            schedule.textViewStartTime.setText(getString(R.string.callblocker_hour, hours[0]));
            schedule.textViewEndTime.setText(getString(R.string.callblocker_hour, hours[1]));
        };
        View[] steppers = {schedule.imgBtnStartMinus, schedule.imgBtnStartPlus, schedule.imgBtnEndMinus, schedule.imgBtnEndPlus};
        for (int i = 0; i < steppers.length; i++) {
            final int index = i;
            steppers[i].setOnClickListener(v -> {
                // index / 2 picks start (indexes 0 and 1) or end (2 and 3), and the even indexes
                // are the minus buttons. Adding 23 modulo 24 steps back one hour, so minus takes 0
                // to 23, while plus takes 23 to 0.
                hours[index / 2] = (hours[index / 2] + (index % 2 == 0 ? 23 : 1)) % 24;
                showHours.run();
            });
        }
        showHours.run();
        schedule.buttonAlways.setOnClickListener(v -> {
            callLogViewModel.blockAlways();
            dialog.dismiss();
        });
        schedule.buttonSchedule.setOnClickListener(v -> {
            // Only this button and Always write anything; closing the dialog any other way
            // discards the stepped hours.
            callLogViewModel.blockBetween(hours[0], hours[1]);
            dialog.dismiss();
        });
    }

    private Dialog show(View content) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(content);
        dialog.show();
        return dialog;
    }
}
