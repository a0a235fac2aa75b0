/*
 * Holds the loading layout's progress bar and the current VaultItem. The constructor receives the
 * bar and two text views but stores only the bar. Subclasses implement setVaultItem to record the
 * item they bind.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.ui.vault.loading.VaultItem;

public abstract class VaultLoadingBindingBase extends ViewDataBinding {
  public final ContentLoadingProgressBar progressBar;

  /**
   * Read by the subclass on each rebind; when it is null, empty text and zero progress are shown.
   */
  protected VaultItem mVaultItem;

  protected VaultLoadingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressBar, AppCompatTextView textViewLoadingInfo,
      AppCompatTextView textViewLoadingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setVaultItem(VaultItem vaultItem);
}
