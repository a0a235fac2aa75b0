/*
 * Renders one activity's window to a PNG and prints its visible texts. It follows at most one
 * forward: if the built activity started another, that one is built and captured instead.
 */
package com.solvolin.app.security.applocker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, the host here: the real application, then an activity (the
 * launcher, or the one named by -Dactivity=), and writes target/screen.png with the texts shown.
 * Run it with: mvn -q test -Dtest=Launcher [-Dactivity=ui.vault.VaultActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "ui.main.MainActivity");
        // Names are relative to this package, so the default resolves to the main screen's class.
        // A class that isn't an Activity fails the asSubclass cast.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs posted main-thread work so that a forward started from a posted task is queued
        // before the check below.
        ShadowLooper.idleMainLooper();
        // This peeks at the started intent rather than popping it. The target is built without
        // that intent, so any extras it carried are absent.
        Activity shown = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null
                ? Robolectric.buildActivity(Class.forName(org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity().getComponent().getClassName()).asSubclass(Activity.class)).setup().get()
                : activity;
        ShadowLooper.idleMainLooper();
        View root = shown.getWindow().getDecorView();
        // A fixed 1080 × 1920 measure and layout; without them the decor view has no size and
        // draws nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screen: " + shown.getClass().getSimpleName() + " -> " + out.getAbsolutePath());
        printTexts(root);
    }

    /**
     * Walks the tree depth-first in child order. An INVISIBLE or GONE view hides its whole
     * subtree, and empty texts are skipped. Buttons and other TextView subclasses print too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
