/*
 * Shows intruder photos in a grid with two columns. The adapter is injected and the view model
 * comes from the base class's factory. The photo list is read again on every resume, which also
 * switches the empty text.
 */
package com.solvolin.app.security.applocker.ui.intruders;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.databinding.ActivityIntrudersPhotosBinding;

import java.io.File;
import java.util.List;

/**
 * The photos taken of intruders, newest first, or a text saying there are none.
 */
public final class IntrudersPhotosActivity extends BaseActivity {

    /**
     * Package-private so that IntrudersPhotosActivity_MembersInjector can set it; it must be set
     * before onCreate attaches it.
     */
    IntrudersPhotosAdapter intrudersPhotosAdapter;

    private ActivityIntrudersPhotosBinding binding;
    private IntrudersViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_intruders_photos);
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(IntrudersViewModel.class);
        // Two photos per row.
        binding.recyclerViewIntrudersPhotosList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerViewIntrudersPhotosList.setAdapter(intrudersPhotosAdapter);
    }

    /**
     * Lists the photos again each time the screen shows, as a new one may have been taken.
     */
    @Override
    protected void onResume() {
        super.onResume();
        List<File> photos = viewModel.getPhotos();
        intrudersPhotosAdapter.setPhotos(photos);
        // The empty text shows only when the folder held no files; the grid stays attached either
        // way.
        binding.textViewEmptyTitle.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
