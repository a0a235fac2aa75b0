/*
 * Builds the two-tab pager, wires the add button, and hands the picker's answer to
 * VaultHeaderViewModel. The flow starts in pickFiles, which first secures the storage permission
 * and may rerun itself from onRequestPermissionsResult. Then comes the picker, then
 * onActivityResult, which turns the result into uris and starts the move. The header view model
 * comes from the activity's store, and VaultDialogFragment fetches it from that same store, so the
 * dialog shown here watches the very move started here. MEDIA_TYPES ties tabs, request codes and
 * media types together by index.
 */
package com.solvolin.app.security.applocker.ui.vault;

import android.Manifest;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.solvolin.app.security.applocker.R;
import com.solvolin.app.security.applocker.common.BaseActivity;
import com.solvolin.app.security.applocker.databinding.MainBaseBinding;
import com.solvolin.app.security.applocker.repository.IntruderRepository;
import com.solvolin.app.security.applocker.ui.vault.dialog.VaultDialogFragment;
import com.solvolin.app.security.applocker.ui.vault.header.VaultHeaderViewModel;
import com.solvolin.app.security.applocker.ui.vault.items.VaultItemsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The vault: an images tab and a videos tab of hidden files. The add button opens the system
 * picker for the shown tab's kind; the picked files move into the vault behind a progress dialog.
 */
public final class VaultActivity extends BaseActivity {
    /** Tab order; a picker's request code is its tab index + 1. */
    private static final String[] MEDIA_TYPES = {IntruderRepository.TYPE_IMAGE, IntruderRepository.TYPE_VIDEO};
    /**
     * Permission request code, kept apart from the picker codes 1 and 2.
     */
    private static final int REQUEST_STORAGE = 10;

    private MainBaseBinding binding;
    /**
     * Activity-scoped and shared with VaultDialogFragment, which reads its progress.
     */
    private VaultHeaderViewModel headerViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vault);
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), viewModelFactory);
        headerViewModel = provider.get(VaultHeaderViewModel.class);
        // Read once at creation; removing ads later changes nothing until the activity is created
        // again.
        binding.adContainer.setVisibility(provider.get(VaultViewModel.class).isAdVisible() ? View.VISIBLE : View.GONE);
        binding.imageViewBack.setOnClickListener(v -> finish());
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is images and 1 videos, the same order as MEDIA_TYPES and the titles
                // below.
                return VaultItemsFragment.newInstance(MEDIA_TYPES[position]);
            }

            @Override
            public int getCount() {
                return MEDIA_TYPES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.vault_tab_images : R.string.vault_tab_videos);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.floatingButton.setOnClickListener(v -> pickFiles());
    }

    /**
     * Opens the picker for the shown tab's kind, once the app may move files in shared storage.
     */
    private void pickFiles() {
        // Without the grant, asks for it and stops; the answer comes back in
        // onRequestPermissionsResult, which calls here again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_STORAGE);
            return;
        }
        int tab = binding.viewPager.getCurrentItem();
        // The media store's own pick answers with media uris, whose file path the store knows.
        Intent intent = new Intent(Intent.ACTION_PICK, tab == 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        // The tab is fixed in the request code (tab 0 sends 1, tab 1 sends 2), so switching tabs
        // while the picker is open does not change the type.
        startActivityForResult(intent, tab + 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or the empty result of a dismissed prompt, does nothing; a grant reruns
        // pickFiles, which now passes its check.
        if (requestCode == REQUEST_STORAGE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            pickFiles();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result, or a code outside 1 to 2, is ignored.
        if (resultCode != RESULT_OK || data == null || requestCode < 1 || requestCode > MEDIA_TYPES.length) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        // Several picks arrive as ClipData and a single pick as the data uri; ClipData wins when
        // both are present.
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // requestCode 2 maps to MEDIA_TYPES[1], the video type. An empty list still starts a move
        // of zero files.
        headerViewModel.addToVault(uris, MEDIA_TYPES[requestCode - 1]);
        // Shown after addToVault has already set the first progress value, so the dialog sees it
        // as soon as it observes.
        new VaultDialogFragment().show(getSupportFragmentManager(), VaultDialogFragment.TAG);
    }
}
