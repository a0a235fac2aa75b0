/*
 * Holds the vault list's list view and the list item model behind it. Subclasses implement
 * setItemModel to store the model that their bindings read.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.ui.vault.list.VaultListItem;

/**
 * Base for the vault list layout. The recyclerViewVaultList parameter is exposed as listView.
 */
public abstract class VaultListBindingBase extends ViewDataBinding {
  public final RecyclerView listView;

  /**
   * Holds the model passed to setItemModel; the field starts as null.
   */
  protected VaultListItem mItemModel;

  protected VaultListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewVaultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = recyclerViewVaultList;
  }

  public abstract void setItemModel(VaultListItem itemModel);
}
