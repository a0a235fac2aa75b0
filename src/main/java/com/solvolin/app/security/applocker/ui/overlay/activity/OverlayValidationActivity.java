/*
 * Guards entry with a pattern check and a fingerprint listener, with OverlayValidationPresenter
 * owning both checks and the lock display item. Pattern draws arrive through the lock view
 * listener. Fingerprint callbacks are registered in onResume and stopped in onPause, so the
 * listener runs only while the screen is in front. Both success paths meet in letThrough.
 */
package com.solvolin.app.security.applocker.ui.overlay.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.andrognito.patternlockview.utils.PatternLockUtils;
import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.databinding.PatternLockScreenBinding;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;

import java.util.List;

/**
 * Asks for the pattern, or with unlock by fingerprint on, a fingerprint, before the app opens. The
 * right one finishes with RESULT_OK, a wrong one shows the wrong state and waits for another try;
 * back leaves the app closed.
 */
public final class OverlayValidationActivity extends BaseActivity {

    StorageHelper storageHelper;

    private PatternLockScreenBinding binding;
    private OverlayValidationPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overlay_validation);
        // Taken from the ViewModelStore, so the same presenter is reused across configuration
        // changes.
        presenter = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(OverlayValidationPresenter.class);
        // Bound before any draw, so the layout shows the presenter's current item from the start.
        binding.setItem(presenter.getLockItem());
        binding.rootLayout.setBackground(presenter.getBackground());
        binding.patternLockView.addPatternLockListener(new PatternLockViewListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onProgress(List<PatternLockView.Dot> progressPattern) {
            }

            @Override
            public void onComplete(List<PatternLockView.Dot> pattern) {
                onPatternDrawn(PatternLockUtils.patternToString(binding.patternLockView, pattern));
            }

            @Override
            public void onCleared() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A success lets the user through; the second callback only binds the presenter's item
        // again, so the screen follows its current state.
        presenter.listenForFingerprint(this::letThrough, () -> binding.setItem(presenter.getLockItem()));
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause, so fingerprint listening never outlasts the visible
        // screen; onResume starts it again.
        presenter.stopFingerprint();
        super.onPause();
    }

    private void onPatternDrawn(String pattern) {
        // A wrong draw binds the item again and paints the dots WRONG; the lock view is not
        // cleared here, so the next draw replaces the old one.
        if (presenter.checkPattern(pattern)) {
            letThrough();
        } else {
            binding.setItem(presenter.getLockItem());
            binding.patternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG);
        }
    }

    private void letThrough() {
        // RESULT_OK is what MainActivity waits for before it shows its main screen.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        // finishAffinity also closes the activities below this one in the task that share its
        // affinity, not just this screen.
        finishAffinity();
    }
}
