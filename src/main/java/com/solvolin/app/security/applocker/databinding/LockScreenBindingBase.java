/*
 * Declares the lock screen layout's binding surface. The constructor receives every mapped view
 * but keeps only the avatar, root container, pattern view and input prompt as public fields. It
 * also holds the current LockItem, which the subclass binds through setLockItem.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.features.lock.LockItem;

public abstract class LockScreenBindingBase extends ViewDataBinding {
  public final AppCompatImageView avatarView;

  public final RelativeLayout container;

  public final PatternLockView patternView;

  public final AppCompatTextView promptText;

  /**
   * Set through setLockItem and read by the subclass when bindings execute; it may be null, and
   * then defaults are bound.
   */
  protected LockItem mLockItem;

  protected LockScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarView, ImageButton buttonBackspace, ImageButton imgBtnClear,
      AppCompatImageView lockChangeIcon, RelativeLayout container, ConstraintLayout layoutPinView,
      PatternLockView patternView, TextView texViewInput, TextView textPad0, TextView textPad1,
      TextView textPad2, TextView textPad3, TextView textPad4, TextView textPad5, TextView textPad6,
      TextView textPad7, TextView textPad8, TextView textPad9, AppCompatTextView textViewInputPrompt,
      AppCompatTextView textViewPromptPin, View viewCent, RelativeLayout viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.container = container;
    this.patternView = patternView;
    // The textViewInputPrompt argument becomes promptText, the label that the subclass fills with
    // the item's prompt.
    this.promptText = textViewInputPrompt;
  }

  public abstract void setLockItem(LockItem lockItem);
}
