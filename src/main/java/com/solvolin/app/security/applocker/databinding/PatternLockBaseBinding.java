/*
 * Abstract binding for a pattern lock screen. It keeps the ad container, avatar, root, content
 * layout, pattern view and status text in public fields, plus a LockItem that subclasses set
 * through setItem. PatternLockScreenBinding fills that item and pushes its stealth mode, title and
 * icon visibility into the views.
 */
package com.solvolin.app.security.applocker.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.solvolin.app.security.applocker.features.lock.LockItem;

public abstract class PatternLockBaseBinding extends ViewDataBinding {

    public final RelativeLayout adContainer;
    public final AppCompatImageView avatarLock;
    public final RelativeLayout rootLayout;
    public final ConstraintLayout contentLayout;
    public final PatternLockView patternLockView;
    public final AppCompatTextView textViewStatus;
    /**
     * Null until setItem runs; the subclass then binds defaults: icon visible, stealth mode off
     * and no status text.
     */
    protected LockItem item;

    protected PatternLockBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                     RelativeLayout adContainer,
                                     AppCompatImageView avatarLock,
                                     AppCompatImageView imgChangeLock,
                                     RelativeLayout rootLayout,
                                     ConstraintLayout contentLayout,
                                     PatternLockView patternLockView,
                                     AppCompatTextView textViewStatus,
                                     View viewCenter) {
        // Each field is final and assigned once, so the references stay valid for the binding's
        // lifetime.
        super(bindingComponent, root, localFieldCount);
        this.adContainer = adContainer;
        this.avatarLock = avatarLock;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.patternLockView = patternLockView;
        this.textViewStatus = textViewStatus;
    }

    public abstract void setItem(LockItem item);
}
