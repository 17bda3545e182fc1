/*
 * Drives the image selector under Robolectric against a fake media store of three images, and
 * checks the result intent it hands back. openSelector registers MediaProvider and starts the
 * selector through ImageSelector's builder from a bare activity. It then rebuilds the selector
 * from the captured intent and waits until the grid holds all three images. One test chooses in
 * the grid and one in the preview, and assertResult reads the selector's finishing state, result
 * code and extras.
 */
package com.donkingliang.imageselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.imageselector.utils.ImageSelector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageSelectorTest {

    /** The device's media store: three images, newest first, in two folders. */
    public static class MediaProvider extends ContentProvider {
        /**
         * The cursor returns rows in this order and the tests expect it unchanged in the grid, so
         * position 0 is c.jpg and position 2 is a.jpg.
         */
        private static final Object[][] IMAGES = {
                {"/sdcard/DCIM/Camera/c.jpg", 300L, "image/jpeg", "Camera"},
                {"/sdcard/Pictures/b.gif", 200L, "image/gif", "Pictures"},
                {"/sdcard/DCIM/Camera/a.jpg", 100L, "image/jpeg", "Camera"},
        };
        private static final String[] COLUMNS = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};

        /** The images, each its values in the order of COLUMNS (path, date added, MIME type, folder). */
        protected Object[][] images() {
            return IMAGES;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Builds only the requested columns, in the requested order, finding each one by its
            // place in COLUMNS. Selection, arguments and sort order are ignored, and a column that
            // is not in COLUMNS gives index -1 and an exception.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] image : images()) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                for (String column : projection) {
                    row.add(image[Arrays.asList(COLUMNS).indexOf(column)]);
                }
            }
            return cursor;
        }

        /**
         * onCreate returns true so the provider counts as loaded; the other operations change
         * nothing and return null or 0.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void choosesUpToTheLimitAndReturnsThePathsAndTheOriginalToggle() throws InterruptedException {
        ImageSelectorActivity selector = openSelector();
        RecyclerView folders = selector.findViewById(R.id.folderRecyclerView);
        assertEquals(3, folders.getAdapter().getItemCount()); // all images, Camera, Pictures

        // The third choice is past the limit of two and is refused.
        RecyclerView grid = selector.findViewById(R.id.imageRecyclerView);
        // Lays the grid out before each click, because findViewHolderForAdapterPosition returns
        // null for an item that has not been laid out.
        for (int position = 0; position < 3; position++) {
            layout(grid);
            grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_select).performClick();
        }
        // Turns on the original-image toggle, which the result carries as IS_RESOURCE true.
        selector.findViewById(R.id.resourcePicLayout).performClick();
        selector.findViewById(R.id.confirmBtn).performClick();

        assertResult(selector, true, "/sdcard/DCIM/Camera/c.jpg", "/sdcard/Pictures/b.gif");
    }

    @Test
    public void choosesInThePreviewAndConfirmsThere() throws InterruptedException {
        ImageSelectorActivity selector = openSelector();
        RecyclerView grid = selector.findViewById(R.id.imageRecyclerView);
        layout(grid);
        // Clicking the item itself, not its select mark, opens the preview at that image.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();

        ShadowActivity.IntentForResult started = shadowOf(selector).getNextStartedActivityForResult();
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started.intent).setup().get();
        // The indicator shows the third of three images, because position 2 was clicked.
        assertEquals("3/3", ((TextView) preview.findViewById(R.id.tv_indicator)).getText().toString());
        preview.findViewById(R.id.tv_select).performClick();
        preview.findViewById(R.id.confirmBtn).performClick();
        // Hands the preview's result back to the selector, which then finishes with the one chosen
        // path and the toggle left off.
        shadowOf(selector).receiveResult(started.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());

        assertResult(selector, false, "/sdcard/DCIM/Camera/a.jpg");
    }

    /** Starts the selector from a caller as MainActivity does (but for a limit of two) and waits for its images. */
    private static ImageSelectorActivity openSelector() throws InterruptedException {
        // Registers MediaProvider under the media authority, so the selector's MediaStore queries
        // reach it.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        Activity caller = Robolectric.setupActivity(Activity.class);
        ImageSelector.builder().useCamera(false).setSingle(false).setMaxSelectCount(2)
                .setSelected(new ArrayList<>()).canPreview(true).start(caller, 10001);

        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(ImageSelectorActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(10001, started.requestCode);

        ImageSelectorActivity selector = Robolectric.buildActivity(ImageSelectorActivity.class, started.intent).setup().get();
        RecyclerView grid = selector.findViewById(R.id.imageRecyclerView);
        // The images may arrive after setup, so the loop idles the main looper every 10 ms, for up
        // to 5 s, until the grid is filled.
        long end = System.currentTimeMillis() + 5000;
        while (grid.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, grid.getAdapter().getItemCount());
        return selector;
    }

    private static void assertResult(Activity selector, boolean isResource, String... paths) {
        assertTrue(selector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        Intent result = shadowOf(selector).getResultIntent();
        assertEquals(Arrays.asList(paths), result.getStringArrayListExtra("select_result"));
        // The default is the opposite of the expected value, so a missing extra fails the check.
        assertEquals(isResource, result.getBooleanExtra("IS_RESOURCE", !isResource));
    }

    private static void layout(View view) {
        // Exact 480 by 800 pixel specs give the RecyclerView a size, so that it creates and binds
        // its visible children.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }
}
