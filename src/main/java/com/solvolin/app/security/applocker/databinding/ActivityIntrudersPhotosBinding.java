/*
 * Keeps direct references to the intruder photo list and its empty-state text, found once by
 * mapBindings from the id-to-slot table. Callers switch between the list and the text through the
 * public fields. mDirtyFlags is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reads it, each under the lock on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the intruders screen: the photo list and the text shown when it is empty. No variables.
 */
public class ActivityIntrudersPhotosBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root LinearLayout; the ids take slots 1 and 2.
        sViewsWithIds.put(R.id.recyclerViewIntrudersPhotosList, 1);
        sViewsWithIds.put(R.id.textViewEmptyTitle, 2);
    }

    public final RecyclerView recyclerViewIntrudersPhotosList;

    public final AppCompatTextView textViewEmptyTitle;

    /**
     * -1 has all bits set, so the binding is already pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityIntrudersPhotosBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityIntrudersPhotosBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is not kept in a field. Its tag is only cleared so that setRootTag can place
        // this binding there.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.recyclerViewIntrudersPhotosList = (RecyclerView) bindings[1];
        this.textViewEmptyTitle = (AppCompatTextView) bindings[2];
        setRootTag(root);
        // Called after both fields are assigned, so the rebind it requests finds them set.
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
