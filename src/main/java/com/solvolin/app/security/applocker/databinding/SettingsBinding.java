/*
 * Binds the settings screen to two items. A fingerprint item supplies the icon, title, summary and
 * the checked state of three switches. A stealth item supplies header and footer text and whether
 * the stealth switch is enabled. Each setter stores its item and sets its own dirty bit, so the
 * next rebind refreshes only the views fed by that item, while invalidateAll sets a third bit that
 * refreshes both groups. The stealth switch is fed by both items: its checked state comes from the
 * fingerprint item and its enabled state from the stealth item.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class SettingsBinding extends SettingsBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 9 to 20 are views found by id. Slots 0 to 8 are tagged views that get bound
        // values, which is why only they have their tags cleared in the constructor.
        viewIdMap.put(R.id.layoutChangePin, 9);
        viewIdMap.put(R.id.textViewPinTitle, 10);
        viewIdMap.put(R.id.textViewPinDescription, 11);
        viewIdMap.put(R.id.layoutChangePattern, 12);
        viewIdMap.put(R.id.textViewPatternTitle, 13);
        viewIdMap.put(R.id.textViewPatternDescription, 14);
        viewIdMap.put(R.id.layoutStealthMode, 15);
        viewIdMap.put(R.id.layoutFingerPrint, 16);
        viewIdMap.put(R.id.layoutCatchIntruders, 17);
        viewIdMap.put(R.id.layoutIntrudersFolder, 18);
        viewIdMap.put(R.id.layoutAdvanced, 19);
        viewIdMap.put(R.id.switchAdvanceProtection, 20);
    }
    // views
    private final android.widget.ScrollView scrollContainer;
    private final androidx.appcompat.widget.AppCompatTextView titleLabel;
    private final androidx.appcompat.widget.AppCompatTextView summaryLabel;
    private final androidx.appcompat.widget.AppCompatTextView headerLabel;
    private final androidx.appcompat.widget.AppCompatTextView footerLabel;

    public SettingsBinding(DataBindingComponent bindingComponent, View root) {
        // 21 slots: nine tagged views plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, viewIdMap));
    }
    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Switch slots are 8 for fingerprint, 7 for stealth, 4 for intruders and 20 for advanced.
        // The arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each of the nine tagged views has its marker tag cleared, whether the field is held here
        // or in the base class.
        this.iconView.setTag(null);
        this.scrollContainer = (android.widget.ScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        this.titleLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleLabel.setTag(null);
        this.summaryLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.summaryLabel.setTag(null);
        this.headerLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.headerLabel.setTag(null);
        this.footerLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.footerLabel.setTag(null);
        this.fingerprintSwitch.setTag(null);
        this.stealthSwitch.setTag(null);
        this.intrudersSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It satisfies both the 0x5 and 0x6 masks in
                // executeBindings, so every bound view is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setStealthItem(com.solvolin.app.security.applocker.features.settings.StealthSettingItem stealthItem) {
        this.mStealthItem = stealthItem;
        synchronized(this) {
            // Only the stealth bit is added, so the next rebind leaves the fingerprint-driven
            // views untouched unless their bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFingerprintItem(com.solvolin.app.security.applocker.features.settings.FingerprintSettingItem fingerprintItem) {
        this.mFingerprintItem = fingerprintItem;
        synchronized(this) {
            // Fingerprint bit; OR-ing keeps any pending stealth or full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // sets a new bit and requests another rebind.
            mDirtyFlags = 0;
        }
        // When an item is null, all of its values stay at these defaults: null text and icon, and
        // false for the switch states and the enabled state.
        com.solvolin.app.security.applocker.features.settings.StealthSettingItem stealthItem = mStealthItem;
        boolean stealthItemEnabled = false;
        java.lang.String stealthItemHeaderText = null;
        android.content.Context rootContext = null;
        java.lang.String stealthItemFooterText = null;
        com.solvolin.app.security.applocker.features.settings.FingerprintSettingItem fingerprintItem = mFingerprintItem;
        java.lang.String fingerprintItemTitleText = null;
        boolean fingerprintItemStealthChecked = false;
        android.graphics.drawable.Drawable fingerprintItemIcon = null;
        java.lang.String fingerprintItemSummaryText = null;
        boolean fingerprintItemFingerprintChecked = false;
        android.content.Context rootContext_1 = null;
        boolean fingerprintItemIntrudersChecked = false;

        // 0x5 is the stealth bit 0x1 plus the full-refresh bit 0x4. For example, after only
        // setStealthItem the flags are 0x1, so 0x1 & 0x5 is nonzero and this block runs, while 0x1
        // & 0x6 = 0 skips the fingerprint block.
        if ((dirtyFlags & 0x5L) != 0) {
            // read getRoot().getContext()
            rootContext = getRoot().getContext();
            if (stealthItem != null) {
                // read stealthItem.getFooterText(getRoot().getContext())
                stealthItemFooterText = stealthItem.getFooterText(rootContext);
                // read stealthItem.getHeaderText(getRoot().getContext())
                stealthItemHeaderText = stealthItem.getHeaderText(rootContext);
                // read stealthItem.isEnabled()
                stealthItemEnabled = stealthItem.isEnabled();
            }
        }
        // 0x6 is the fingerprint bit 0x2 plus the full-refresh bit 0x4. Each block reads the root
        // context on its own, so either block can run alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // read getRoot().getContext()
            rootContext_1 = getRoot().getContext();
            if (fingerprintItem != null) {
                // read fingerprintItem.getTitleText(getRoot().getContext())
                fingerprintItemTitleText = fingerprintItem.getTitleText(rootContext_1);
                // read fingerprintItem.getSummaryText(getRoot().getContext())
                fingerprintItemSummaryText = fingerprintItem.getSummaryText(rootContext_1);
                // read fingerprintItem.isStealthChecked()
                fingerprintItemStealthChecked = fingerprintItem.isStealthChecked();
                // read fingerprintItem.getIcon(getRoot().getContext())
                fingerprintItemIcon = fingerprintItem.getIcon(rootContext_1);
                // read fingerprintItem.isFingerprintChecked()
                fingerprintItemFingerprintChecked = fingerprintItem.isFingerprintChecked();
                // read fingerprintItem.isIntrudersChecked()
                fingerprintItemIntrudersChecked = fingerprintItem.isIntrudersChecked();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // The fingerprint values go to the icon, the title, the summary and the checked states
            // of the three switches.
            com.solvolin.app.security.applocker.util.binding.BindingAdapters.setImageDrawable(this.iconView, fingerprintItemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, fingerprintItemTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryLabel, fingerprintItemSummaryText);
            // The adapter only calls setChecked when the value differs from the switch's current
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fingerprintSwitch, fingerprintItemFingerprintChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stealthSwitch, fingerprintItemStealthChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.intrudersSwitch, fingerprintItemIntrudersChecked);
        }
        // When both bits are set, the stealth switch gets its checked state in the block above
        // before its enabled state here.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLabel, stealthItemHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerLabel, stealthItemFooterText);
            // The enabled state comes from the stealth item, while the checked state of the same
            // switch comes from the fingerprint item.
            this.stealthSwitch.setEnabled(stealthItemEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stealthItem
        flag 1 (0x2L): fingerprintItem
        flag 2 (0x4L): null
    flag mapping end*/
}
