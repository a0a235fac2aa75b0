/*
 * Exposes an icon and a list from a layout as public final fields. The constructor stores the
 * imgViewCharStealth view as iconView and the recyclerViewChars list as itemList.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
  public final AppCompatImageView iconView;

  public final RecyclerView itemList;

  protected RecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgViewCharStealth, RecyclerView recyclerViewChars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = imgViewCharStealth;
    this.itemList = recyclerViewChars;
  }
}
