/*
 * Activity that hosts BackgroundsFragment under a toolbar whose back arrow finishes the activity.
 */
package com.solvolin.app.security.applocker.ui.background;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.databinding.ActivityBackgroundsBinding;

/**
 * Hosts the grid of lock-screen backgrounds under a toolbar with a way back.
 */
public final class BackgroundsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBackgroundsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_backgrounds);
        binding.toolbar.setTitle(R.string.backgrounds_title);
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        // The fragment is added only on first creation. After a restart the fragment manager
        // restores it, and adding another would stack a second grid.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.containerBackgrounds, new BackgroundsFragment())
                    .commit();
        }
    }
}
