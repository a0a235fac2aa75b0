package com.solvolin.app.security.applocker.util.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Static adapters that the bindings call for images.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /**
     * Shows the image file at path, scaled down to at most about 256 pixels a side; a missing or
     * unreadable file shows the placeholder, or nothing.
     */
    public static void loadImage(ImageView view, String path, Drawable placeholder) {
        Bitmap bitmap = null;
        if (path != null) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= 256) {
                options.inSampleSize *= 2;
            }
            bitmap = BitmapFactory.decodeFile(path, options);
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(placeholder);
        }
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
