/*
 * Keeps direct references to the prompt text and the pattern view of the create-pattern layout,
 * found once by mapBindings. Callers drive both views through the public fields. mDirtyFlags is
 * the only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings tests it, all under the lock on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.R;

/**
 * Binds the create-pattern screen: a prompt and the pattern view, found by id; no variables.
 */
public class ActivityCreateNewPatternBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 makes the binding pending from construction, before invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    public final AppCompatTextView textViewPrompt;
    public final PatternLockView patternLockView;

    static {
        // Slot 0 is the root and the ids take slots 1 and 2, so mapBindings is asked for 3.
        sViewsWithIds.put(R.id.textViewPrompt, 1);
        sViewsWithIds.put(R.id.patternLockView, 2);
    }

    public ActivityCreateNewPatternBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCreateNewPatternBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After the super call, the root in slot 0 has its tag cleared without being kept in a
        // field, since nothing here uses the root again.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.textViewPrompt = (AppCompatTextView) bindings[1];
        this.patternLockView = (PatternLockView) bindings[2];
        // Stores this binding on the root view so it can be recovered from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
