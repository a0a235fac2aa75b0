/*
 * Keeps direct references to the browser layout's views. These are the address field, two bookmark
 * texts, the progress bar, the web view and a group of quick-link layouts, all found once by
 * mapBindings from the id-to-slot table. Callers use the public fields directly, since no
 * variables are bound. mDirtyFlags is the only state: invalidateAll sets it to 1 and requests a
 * rebind, executeBindings resets it to 0, and hasPendingBindings tests it. Each of these uses the
 * lock on this.
 */
package com.solvolin.app.security.applocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvolin.app.security.applocker.R;

/**
 * Binds the browser: address field, bookmark buttons, progress bar, web view and quick links. There
 * are no variables, so binding only clears the pending flag.
 */
public class ActivityBrowserBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 has every bit set, so hasPendingBindings is true from the moment the object exists.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    public final EditText edittextUrl;
    public final TextView imageViewAddBookmark;
    public final TextView imageViewBookmarks;
    public final ProgressBar progressBarProcess;
    public final WebView webView;
    public final LinearLayout layoutQuickBrowsing;
    public final LinearLayout layoutFacebook;
    public final LinearLayout layoutInstagram;
    public final LinearLayout layoutTwitter;
    public final LinearLayout layoutYoutube;

    static {
        // Slot 0 is the root LinearLayout and the ids take slots 1 to 10, so mapBindings is asked
        // for 11.
        sViewsWithIds.put(R.id.edittextUrl, 1);
        sViewsWithIds.put(R.id.imageViewAddBookmark, 2);
        sViewsWithIds.put(R.id.imageViewBookmarks, 3);
        sViewsWithIds.put(R.id.progressBarProcess, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.layoutQuickBrowsing, 6);
        sViewsWithIds.put(R.id.layoutFacebook, 7);
        sViewsWithIds.put(R.id.layoutInstagram, 8);
        sViewsWithIds.put(R.id.layoutTwitter, 9);
        sViewsWithIds.put(R.id.layoutYoutube, 10);
    }

    public ActivityBrowserBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityBrowserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. With none, no field listeners are
        // registered, so only invalidateAll marks this binding dirty.
        super(bindingComponent, root, 0);
        // Each cast relies on the view with that id having the stated class in the layout. A
        // different class throws ClassCastException while the binding is built.
        this.edittextUrl = (EditText) bindings[1];
        this.imageViewAddBookmark = (TextView) bindings[2];
        this.imageViewBookmarks = (TextView) bindings[3];
        this.progressBarProcess = (ProgressBar) bindings[4];
        this.webView = (WebView) bindings[5];
        this.layoutQuickBrowsing = (LinearLayout) bindings[6];
        this.layoutFacebook = (LinearLayout) bindings[7];
        this.layoutInstagram = (LinearLayout) bindings[8];
        this.layoutTwitter = (LinearLayout) bindings[9];
        this.layoutYoutube = (LinearLayout) bindings[10];
        mRootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it, so the binding can
        // be looked up from the root view.
        mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind.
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
