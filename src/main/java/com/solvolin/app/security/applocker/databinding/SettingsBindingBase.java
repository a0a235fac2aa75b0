/*
 * Holds the settings layout's shared views and the two items bound to them. The constructor
 * receives sixteen mapped views and keeps eight as public fields: the icon, three row layouts and
 * four switches. The two abstract setters let callers supply the items that the subclass reads
 * when it rebinds.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.features.settings.FingerprintSettingItem;
import com.solvolin.app.security.applocker.features.settings.StealthSettingItem;

public abstract class SettingsBindingBase extends ViewDataBinding {
  public final AppCompatImageView iconView;

  public final LinearLayout changePatternLayout;

  public final LinearLayout changePinLayout;

  public final LinearLayout intrudersFolderLayout;

  public final Switch advancedSwitch;

  public final Switch fingerprintSwitch;

  public final Switch stealthSwitch;

  public final Switch intrudersSwitch;

  /**
   * Supplies the header and footer text and the stealth switch's enabled state; when it is null,
   * the subclass binds defaults.
   */
  protected StealthSettingItem mStealthItem;

  /**
   * Supplies the icon, title, summary and the checked states of the fingerprint, stealth and
   * intruders switches.
   */
  protected FingerprintSettingItem mFingerprintItem;

  protected SettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView iconView,
      android.widget.LinearLayout advancedLayout,
      android.widget.LinearLayout catchIntrudersLayout,
      android.widget.LinearLayout changePatternLayout,
      android.widget.LinearLayout changePinLayout,
      android.widget.LinearLayout fingerprintLayout,
      android.widget.LinearLayout intrudersFolderLayout,
      android.widget.LinearLayout stealthLayout, android.widget.Switch advancedSwitch,
      android.widget.Switch fingerprintSwitch, android.widget.Switch stealthSwitch,
      android.widget.Switch switchIntruders, androidx.appcompat.widget.AppCompatTextView textViewPatternDescription,
      androidx.appcompat.widget.AppCompatTextView textViewPatternTitle,
      androidx.appcompat.widget.AppCompatTextView textViewPinDescription,
      androidx.appcompat.widget.AppCompatTextView textViewPinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.changePatternLayout = changePatternLayout;
    this.changePinLayout = changePinLayout;
    this.intrudersFolderLayout = intrudersFolderLayout;
    this.advancedSwitch = advancedSwitch;
    this.fingerprintSwitch = fingerprintSwitch;
    this.stealthSwitch = stealthSwitch;
    // The switchIntruders argument is kept as intrudersSwitch.
    this.intrudersSwitch = switchIntruders;
  }

  /**
   * The implementation stores the item and marks only the stealth group of views for rebinding.
   */
  public abstract void setStealthItem(StealthSettingItem stealthItem);

  public abstract void setFingerprintItem(FingerprintSettingItem fingerprintItem);
}
