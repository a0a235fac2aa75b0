/*
 * Exposes the cancel text and the delete button of a two-button layout as public final fields,
 * each set once from a view the subclass has already located.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsBindingBase extends ViewDataBinding {
  public final AppCompatTextView cancelText;

  public final AppCompatButton deleteButton;

  protected ButtonsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatButton buttonDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    // The buttonCancel view is published under the name cancelText.
    this.cancelText = buttonCancel;
    this.deleteButton = buttonDelete;
  }
}
