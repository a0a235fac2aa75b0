/*
 * Checks the intruder-photo feature: a wrong pattern on the lock screen, with the catcher
 * preference on, should take a front-camera photo, save it in the intruders folder, post a
 * notification that opens the photo list, and have the list show it. The Camera shadow supplies
 * real JPEG bytes so that saving and decoding both work. setUp adds a front camera and a saved
 * pattern before any lock screen is built. The preferences and storage helper are built on the
 * same test application the activities use, so they see the same files and settings.
 */
package com.solvolin.app.security.applocker.ui.intruders;

import static com.solvolin.app.security.applocker.ui.newpattern.CreateNewPatternActivityTest.draw;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;

import com.solvolin.app.security.applocker.core.LockPreferences;
import com.solvolin.app.security.applocker.data.database.DatabaseModule;
import com.solvolin.app.security.applocker.data.database.pattern.PatternEntity;
import com.solvolin.app.security.applocker.databinding.ActivityIntrudersPhotosBinding;
import com.solvolin.app.security.applocker.helper.file.storage.StorageHelper;
import com.solvolin.app.security.applocker.ui.overlay.activity.OverlayValidationActivity;

import androidx.databinding.DataBindingUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Registers the picture-producing shadow for every test in this class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IntrudersPhotosActivityTest.PictureCamera.class)
public class IntrudersPhotosActivityTest {

    /**
     * Stands in for the device camera's picture: Robolectric's camera calls back with no data,
     * this one with an 8x8 JPEG.
     */
    @Implements(Camera.class)
    public static class PictureCamera extends ShadowCamera {
        /**
         * The shadowed Camera instance, passed back to the callback as the platform does.
         */
        @RealObject
        private Camera camera;

        /**
         * Only the jpeg callback is invoked, synchronously; shutter and raw are ignored, and a
         * null jpeg callback would throw.
         */
        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                // A blank 8 by 8 RGB image encoded by ImageIO, so the bytes decode as a real JPEG
                // whose width of 8 the first test checks.
                ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", out);
            } catch (IOException e) {
                // Turns the checked exception into a test failure.
                throw new AssertionError(e);
            }
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final LockPreferences preferences = new LockPreferences(app);
    private final StorageHelper storageHelper = new StorageHelper(app);

    /** Gives the device a front camera. */
    public static void addFrontCamera() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Registers camera id 0 as front-facing; public so other tests can give the device the
        // same camera.
        ShadowCamera.addCameraInfo(0, front);
    }

    /** A front camera, and a saved pattern that 0-1-2 is not. */
    @Before
    public void setUp() {
        addFrontCamera();
        // Stored straight through the DAO so the lock screen has a pattern to compare against.
        new DatabaseModule().provideDatabase(app).patternDao().createPattern(new PatternEntity("0124"));
    }

    /** Draws a wrong pattern on the lock screen the app starts with. */
    private static void drawWrongPattern() {
        // Uses the shared draw helper to touch dots 0, 1 and 2 on a freshly built lock screen.
        draw(Robolectric.buildActivity(OverlayValidationActivity.class).setup().get(), 0, 1, 2);
    }

    private static ActivityIntrudersPhotosBinding openIntruders() {
        IntrudersPhotosActivity activity = Robolectric.buildActivity(IntrudersPhotosActivity.class).setup().get();
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void wrongPatternWithCatcherOnAddsAListedPhoto() {
        // The catcher has to be on before the lock screen is built.
        preferences.setIntrudersCatcherEnabled(true);
        drawWrongPattern();

        File[] photos = storageHelper.getIntrudersFolder().listFiles();
        assertEquals(1, photos.length);
        // Decoding to width 8 shows the camera's bytes were saved as a readable image.
        assertEquals(8, BitmapFactory.decodeFile(photos[0].getPath()).getWidth());
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        // The first notification's content intent must target the photo list.
        assertEquals(IntrudersPhotosActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        ActivityIntrudersPhotosBinding binding = openIntruders();
        assertEquals(1, binding.recyclerViewIntrudersPhotosList.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.textViewEmptyTitle.getVisibility());
    }

    @Test
    public void wrongPatternWithCatcherOffAddsNoneAndTheListIsEmpty() {
        // The catcher preference is left at its default here.
        drawWrongPattern();

        assertEquals(0, storageHelper.getIntrudersFolder().listFiles().length);
        ActivityIntrudersPhotosBinding binding = openIntruders();
        assertEquals(0, binding.recyclerViewIntrudersPhotosList.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.textViewEmptyTitle.getVisibility());
    }

    @Test
    public void photosAreListedNewestFirst() throws IOException {
        File folder = storageHelper.getIntrudersFolder();
        // Empty files whose names carry timestamps; they are also created oldest first, so name
        // order and creation order agree, and 2000000000000 must come before 1000000000000.
        new File(folder, "IMG_1000000000000.jpg").createNewFile();
        new File(folder, "IMG_2000000000000.jpg").createNewFile();
        assertEquals("IMG_2000000000000.jpg", new IntrudersViewModel(app, storageHelper).getPhotos().get(0).getName());
    }
}
