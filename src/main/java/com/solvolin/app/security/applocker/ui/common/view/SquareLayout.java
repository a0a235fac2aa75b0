/*
 * A FrameLayout whose height always follows its width.
 */
package com.solvolin.app.security.applocker.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame as tall as it is wide, for grid cells.
 */
public final class SquareLayout extends FrameLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed as the height spec too. Example: at 200px EXACTLY wide, the
        // frame and its children measure 200px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
