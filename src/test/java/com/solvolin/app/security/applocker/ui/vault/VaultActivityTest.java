/*
 * Robolectric tests of VaultActivity, which moves picked images and videos into the app's
 * files/vault folder and lists them under an image tab and a video tab. setUp runs io-scheduler
 * work at once, grants storage write permission and registers MediaStoreProvider under the media
 * store authority, so the uris handed back by the picker resolve to real files in a temporary
 * folder. pick answers the add button's request as a picker would, and idle drains the main looper
 * so the results reach the lists. The tests then check the list counts, the vault folder, the
 * original files and the progress fragment; tearDown resets RxJavaPlugins so the scheduler
 * override ends with each test.
 */
package com.solvolin.app.security.applocker.ui.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvolin.app.security.applocker.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VaultActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private VaultActivity activity;

    @Before
    public void setUp() {
        // File moves run on the io scheduler; here they run at once, and results still pass
        // through the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        // Registered before the activity is built, so the activity's queries on picked uris reach
        // this provider; the ProviderInfo only supplies the authority.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(media);
        activity = Robolectric.buildActivity(VaultActivity.class).setup().get();
        // Runs whatever the activity posted to the main looper during setup before any test makes
        // its first check.
        idle();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void addedFilesAreListedUnderTheirTabAndLeaveTheirPlace() throws IOException {
        File[] images = {file("a.jpg"), file("b.jpg")};
        File[] videos = {file("c.mp4"), file("d.mp4")};
        pick(0, images);
        pick(1, videos);

        assertEquals(2, list(0).getAdapter().getItemCount());
        assertEquals(2, list(1).getAdapter().getItemCount());
        // The files are moved, not copied: every source is gone, and the one vault folder holds
        // all four, images and videos alike.
        for (File file : new File[]{images[0], images[1], videos[0], videos[1]}) {
            assertFalse(file.exists());
        }
        assertEquals(4, new File(activity.getFilesDir(), "vault").list().length);
        assertEquals(View.GONE, page(0).findViewById(R.id.textViewVaultEmpty).getVisibility());
        // The progress fragment tagged vault_progress has to be gone once all the moves have
        // finished.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("vault_progress"));
    }

    /** Two files hidden from one place in turn both stay listed, and both come back. */
    @Test
    public void hiddenFilesComeBack() throws IOException {
        File image = file("a.jpg");
        pick(0, image);
        // TemporaryFolder.newFile throws if the name already exists, so this second a.jpg can only
        // be made because the first one was moved out; both copies have the same name and path.
        pick(0, file("a.jpg"));
        RecyclerView list = list(0);
        assertEquals(2, list.getAdapter().getItemCount());

        // Each bringBack restores the item at position 0. After the first one, one entry and one
        // vault file remain and a.jpg is back in its place.
        bringBack(list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(image.exists());
        assertEquals(1, new File(activity.getFilesDir(), "vault").list().length);
        bringBack(list);
        // The root then holds two entries, so the second copy of a.jpg came back next to the first
        // rather than over it.
        assertEquals(2, folder.getRoot().list().length);
    }

    /** A file that can't be moved is skipped; the files after it still go in. */
    @Test
    public void aMissingFileDoesNotStopThePick() throws IOException {
        File first = file("a.jpg");
        File last = file("b.jpg");
        // The middle file is never created, but the provider still returns its path. Its move
        // fails while the files on either side are moved.
        pick(0, first, new File(folder.getRoot(), "missing.jpg"), last);

        assertEquals(2, list(0).getAdapter().getItemCount());
        assertFalse(first.exists());
        assertFalse(last.exists());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("vault_progress"));
    }

    /**
     * Taps the first item, accepts the confirm dialog, and drains the looper so the result of the
     * restore reaches the list.
     */
    private static void bringBack(RecyclerView list) {
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonAccept).performClick();
        idle();
    }

    @Test
    public void anEmptyVaultShowsTheEmptyState() {
        assertEquals(0, list(0).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page(0).findViewById(R.id.textViewVaultEmpty).getVisibility());
    }

    private File file(String name) throws IOException {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes the file's own name into it so that no test file is empty.
            out.write(name.getBytes());
        }
        return file;
    }

    /** Shows the tab, taps add and answers the picker with the files, as Android would. */
    private void pick(int tab, File... files) {
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.viewPagerVault)).setCurrentItem(tab);
        activity.findViewById(R.id.buttonAddToVault).performClick();
        // The add button must have started an activity for result. Its data is the collection for
        // the tab shown: images for tab 0 and video for any other tab.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri collection = tab == 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        assertEquals(collection, request.intent.getData());
        // Every file gets a uri whose id indexes MediaStoreProvider's path list, and all the uris
        // go into one ClipData, as a multi-select result does. files[0] is read without a check,
        // so at least one file is needed.
        ClipData clip = ClipData.newRawUri("", MediaStoreProvider.add(collection, files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(MediaStoreProvider.add(collection, files[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        // Delivers RESULT_OK for the recorded request, then drains the main looper, where the
        // results of the moves are handled.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        idle();
    }

    private RecyclerView list(int tab) {
        return page(tab).findViewById(R.id.recyclerViewVaultList);
    }

    private View page(int tab) {
        // Uses the tag format that FragmentPagerAdapter gives its pages; the page for the tab has
        // to exist already, or getView is called on null.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPagerVault + ":" + tab).getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The media store as the picker's answers need it: the file path behind each media uri. */
    public static final class MediaStoreProvider extends ContentProvider {
        /**
         * Static and never cleared, so the ids keep growing for as long as the class is loaded and
         * every id handed out stays resolvable.
         */
        private static final List<String> PATHS = new ArrayList<>();

        static Uri add(Uri collection, File file) {
            PATHS.add(file.getPath());
            // For example, the first file added gets id 0, so its uri is the collection uri with
            // /0 appended, and the next file gets id 1.
            return ContentUris.withAppendedId(collection, PATHS.size() - 1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            // Whatever the collection, projection or selection, the answer is one row whose DATA
            // column holds the path stored at the uri's id.
            cursor.addRow(new Object[]{PATHS.get((int) ContentUris.parseId(uri))});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
