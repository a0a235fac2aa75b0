/*
 * Binds the lock screen to a LockItem. setLockItem stores the item and marks it dirty, and the
 * next rebind pushes the item's stealth mode onto the pattern view. It also puts the item's prompt
 * text, resolved with the root view's context, onto the prompt label. The keypad, buttons and
 * other views are located once in the constructor and handed to the base class; only the
 * container, pattern view and prompt label are touched afterwards. A full-refresh flag set by
 * invalidateAll makes the same update run with defaults when no item is present.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

public class LockScreenBinding extends LockScreenBindingBase  {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slots 0 to 2 are the tagged root container, prompt text and pattern view; slots 3 to 21
        // are views found by id. The pad slot numbers do not follow the digits: textPad1 is slot
        // 17 and textPad2 is slot 11.
        viewIdMap.put(R.id.viewCent, 3);
        viewIdMap.put(R.id.viewCenter, 4);
        viewIdMap.put(R.id.avatarLock, 5);
        viewIdMap.put(R.id.imgChangeLock, 6);
        viewIdMap.put(R.id.layoutPinView, 7);
        viewIdMap.put(R.id.textViewPromptPin, 8);
        viewIdMap.put(R.id.texViewInput, 9);
        viewIdMap.put(R.id.textPad0, 10);
        viewIdMap.put(R.id.textPad2, 11);
        viewIdMap.put(R.id.textPad4, 12);
        viewIdMap.put(R.id.textPad8, 13);
        viewIdMap.put(R.id.textPad5, 14);
        viewIdMap.put(R.id.textPad3, 15);
        viewIdMap.put(R.id.textPad9, 16);
        viewIdMap.put(R.id.textPad1, 17);
        viewIdMap.put(R.id.textPad6, 18);
        viewIdMap.put(R.id.textPad7, 19);
        viewIdMap.put(R.id.imgBtnClear, 20);
        viewIdMap.put(R.id.imgBtnBackspace, 21);
    }

    public LockScreenBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots: the three tagged views plus the nineteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includes, viewIdMap));
    }
    private LockScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. When this
        // list changes, each pad must stay paired with its own slot, for example textPad1 with
        // bindings[17].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.andrognito.patternlockview.PatternLockView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // These three views are the ones missing from the id map, so they were found by their
        // tags, which are cleared here.
        this.container.setTag(null);
        this.patternView.setTag(null);
        this.promptText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public void setLockItem(com.solvolin.app.security.applocker.features.lock.LockItem lockItem) {
        this.mLockItem = lockItem;
        synchronized(this) {
            // Bit 0x1 records the item change alongside any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a concurrent setLockItem
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when lockItem is null: stealth mode off and no prompt text.
        boolean lockItemStealthMode = false;
        java.lang.String lockItemPromptText = null;
        com.solvolin.app.security.applocker.features.lock.LockItem lockItem = mLockItem;
        android.content.Context rootContext = null;

        // Runs for the item bit or the full-refresh bit (mask 0x3). After the constructor the
        // flags are 0x2, so the defaults are applied once even before any item is set.
        if ((dirtyFlags & 0x3L) != 0) {
            if (lockItem != null) {
                // read lockItem.isStealthMode()
                lockItemStealthMode = lockItem.isStealthMode();
            }
            // read getRoot().getContext()
            rootContext = getRoot().getContext();
            if (lockItem != null) {
                // read lockItem.getPromptText(getRoot().getContext())
                lockItemPromptText = lockItem.getPromptText(rootContext);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.patternView.setInStealthMode(lockItemStealthMode);
            // The adapter skips the call when the label already shows equal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promptText, lockItemPromptText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lockItem
        flag 1 (0x2L): null
    flag mapping end*/
}
