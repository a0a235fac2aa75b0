/*
 * Holds the app lock list layout's views as public final fields: the ad container, the included
 * actions binding and the list. The subclass constructor hands all three in after the view tree
 * has been mapped.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AppLockListBindingBase extends ViewDataBinding {
  public final RelativeLayout adLayout;

  public final FeatureGridBinding actionsLayout;

  public final RecyclerView appLockList;

  protected AppLockListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, FeatureGridBinding actionsLayout, RecyclerView appLockList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.actionsLayout = actionsLayout;
    // Makes this binding the container of the included one, so rebind requests from the included
    // layout are routed through this binding.
    setContainedBinding(this.actionsLayout);
    this.appLockList = appLockList;
  }
}
