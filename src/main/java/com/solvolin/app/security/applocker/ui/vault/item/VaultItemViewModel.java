/*
 * Exposes one LiveData list that mirrors the repository's stream of vault media. The first
 * getVaultMedia call subscribes, and the subscription lasts until onCleared, so that first call
 * fixes the media type.
 */
package com.solvolin.app.security.applocker.ui.vault.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solvolin.app.security.applocker.data.database.vault.VaultMediaEntity;
import com.solvolin.app.security.applocker.repository.IntruderRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * One vault tab's list: the hidden files of one media type, kept current on the main thread.
 */
public final class VaultItemViewModel extends ViewModel {
    private final IntruderRepository intruderRepository;
    /**
     * Each list the repository sends replaces the whole value.
     */
    private final MutableLiveData<List<VaultMediaEntity>> media = new MutableLiveData<>();
    private Disposable disposable;

    public VaultItemViewModel(IntruderRepository intruderRepository) {
        this.intruderRepository = intruderRepository;
    }

    /**
     * The hidden files of mediaType; the first call starts watching the table.
     */
    public final LiveData<List<VaultMediaEntity>> getVaultMedia(String mediaType) {
        // Later calls skip this, even with another mediaType, and return the same LiveData.
        if (disposable == null) {
            disposable = intruderRepository.getVaultMedia(mediaType)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(media::setValue);
        }
        return media;
    }

    @Override
    protected void onCleared() {
        // The null check covers a view model whose getVaultMedia was never called.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
