/*
 * Looks up the schedule dialog's eight views once and hands them to the caller, which reads and
 * writes the hour texts and handles the taps itself. The minus and plus controls are typed as
 * TextView, so callers get TextView methods on them and nothing specific to buttons. Because
 * nothing is bound from data, the dirty flag is bookkeeping only. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the schedule dialog: start and end hours with their minus/plus buttons, and the always /
 * schedule choices. No variables.
 */
public class DialogScheduleBlockCallBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;
    public final TextView textViewStartTime;
    public final TextView imgBtnStartMinus;
    public final TextView imgBtnStartPlus;
    public final TextView textViewEndTime;
    public final TextView imgBtnEndMinus;
    public final TextView imgBtnEndPlus;
    public final Button buttonAlways;
    public final Button buttonSchedule;

    static {
        // Slot 0 is the root; the views below are found by id in slots 1 to 8.
        sViewsWithIds.put(R.id.textViewStartTime, 1);
        sViewsWithIds.put(R.id.imgBtnStartMinus, 2);
        sViewsWithIds.put(R.id.imgBtnStartPlus, 3);
        sViewsWithIds.put(R.id.textViewEndTime, 4);
        sViewsWithIds.put(R.id.imgBtnEndMinus, 5);
        sViewsWithIds.put(R.id.imgBtnEndPlus, 6);
        sViewsWithIds.put(R.id.buttonAlways, 7);
        sViewsWithIds.put(R.id.buttonSchedule, 8);
    }

    public DialogScheduleBlockCallBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots are needed: the root at 0 plus the eight ids at 1 to 8. If an id is given a
        // slot above 8, this count must rise too, or the array from mapBindings has no room for
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogScheduleBlockCallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 0 has no id entry, because mapBindings places the root there. Each cast below must
        // match the widget type the layout declares, or construction throws ClassCastException.
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        textViewStartTime = (TextView) bindings[1];
        imgBtnStartMinus = (TextView) bindings[2];
        imgBtnStartPlus = (TextView) bindings[3];
        textViewEndTime = (TextView) bindings[4];
        imgBtnEndMinus = (TextView) bindings[5];
        imgBtnEndPlus = (TextView) bindings[6];
        buttonAlways = (Button) bindings[7];
        buttonSchedule = (Button) bindings[8];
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
        // This method only clears the flag. None of these views depend on data, so they keep
        // whatever the caller last set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
