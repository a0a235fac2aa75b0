/*
 * Drives the two-draw pattern setup. Each completed draw is turned into a string and passed to
 * CreatePatternViewModel, whose result picks the prompt and the lock view's mode. The view model
 * keeps the first draw, so this activity holds no pattern itself. On SAVED it sets RESULT_OK for
 * any caller waiting on a result and, when EXTRA_FIRST_RUN is true, starts MainActivity before
 * finishing.
 */
package com.solvolin.app.security.applocker.ui.newpattern;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.andrognito.patternlockview.utils.PatternLockUtils;
import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.databinding.ActivityCreateNewPatternBinding;
import com.solvolin.app.security.applocker.ui.main.MainActivity;

import java.util.List;

/**
 * Creates the pattern on first run and changes it from settings: draw, draw again to confirm.
 * Once saved it finishes with RESULT_OK, going on to the main screen on first run.
 */
public final class CreateNewPatternActivity extends BaseActivity {

    /**
     * Boolean extra: started on first run, so the main screen comes next.
     */
    public static final String EXTRA_FIRST_RUN = "first_run";

    /**
     * Holds the prompt and the lock view that onPatternDrawn updates.
     */
    private ActivityCreateNewPatternBinding binding;
    /**
     * Scoped to this activity's ViewModelStore, so a first draw survives a configuration change
     * partway through setup.
     */
    private CreatePatternViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_pattern);
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(CreatePatternViewModel.class);
        // Only onComplete does anything; the other callbacks are left empty.
        binding.patternLockView.addPatternLockListener(new PatternLockViewListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onProgress(List<PatternLockView.Dot> progressPattern) {
            }

            @Override
            public void onComplete(List<PatternLockView.Dot> pattern) {
                // The string from patternToString is what the view model measures against MIN_DOTS
                // and compares between the two draws.
                onPatternDrawn(PatternLockUtils.patternToString(binding.patternLockView, pattern));
            }

            @Override
            public void onCleared() {
            }
        });
    }

    private void onPatternDrawn(String pattern) {
        switch (viewModel.onPatternDrawn(pattern)) {
            case CONFIRM:
                binding.textViewPrompt.setText(R.string.pattern_create_confirm);
                // Cleared so that the confirming draw starts on an empty grid.
                binding.patternLockView.clearPattern();
                break;
            case TOO_SHORT:
                // MIN_DOTS fills the format argument, so a draw of 3 dots is told that 4 are
                // needed.
                binding.textViewPrompt.setText(getString(R.string.pattern_create_too_short, CreatePatternViewModel.MIN_DOTS));
                // The view model has already forgotten any first draw, so the next draw counts as
                // a new first draw.
                binding.patternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG);
                break;
            case MISMATCH:
                binding.textViewPrompt.setText(R.string.pattern_create_mismatch);
                // After a mismatch the next draw is likewise taken as a new first draw.
                binding.patternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG);
                break;
            case SAVED:
                // Set before finish, so the caller receives it.
                setResult(RESULT_OK);
                if (getIntent().getBooleanExtra(EXTRA_FIRST_RUN, false)) {
                    // On first run MainActivity finished itself when it routed here, so it has to
                    // be started again.
                    startActivity(new Intent(this, MainActivity.class));
                }
                finish();
                break;
        }
    }
}
