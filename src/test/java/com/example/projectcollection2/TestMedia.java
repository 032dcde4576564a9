/*
 * Supplies gallery images for tests. image writes a one-colour JPEG to the cache directory and
 * appends it to the static store. On the first image after a reset it registers Provider under
 * "media" and grants read permissions. Provider answers the gallery's queries from store, newest
 * first. pick drives the gallery the app opened: it waits until the grid lists every stored image,
 * ticks the requested ones and confirms. store outlives each test, so reset must run before a
 * test's first image.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's pictures for tests: images the test makes, served through a media-store provider,
 * and picked in the app's gallery (PictureSelector) as a user would.
 */
public class TestMedia {
    /**
     * Oldest first. A file's index i also gives its _id (i + 1) and its date values in
     * Provider.rows.
     */
    static final List<File> store = new ArrayList<>();

    /** A w x h JPEG of one colour, in the media store; the gallery skips files under 1 KB. */
    public static File image(String name, int w, int h, int color) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // A flat-colour JPEG compresses very well, so a small w x h can fall under the limit.
        assertTrue("the gallery skips files under 1 KB: make it larger", file.length() >= 1024);
        // native graphics set up their JNI tables on first use, racily: here, before the gallery's threads
        try (FileInputStream in = new FileInputStream(file)) {
            // Decodes and copies every pixel once on the test thread; the buffer of w * h * 4
            // bytes matches ARGB_8888's four bytes per pixel.
            BitmapFactory.decodeFileDescriptor(in.getFD()).copyPixelsToBuffer(ByteBuffer.allocate(w * h * 4));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // store is empty only on the first image after reset, so the provider and permissions are
        // set up once per test.
        if (store.isEmpty()) {
            Robolectric.setupContentProvider(Provider.class, "media");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        store.add(file);
        return file;
    }

    /** Clears the store; call at the start of each test that uses it. */
    public static void reset() {
        store.clear();
        // the picker's double-tap guard keeps the last tap's time across tests, and each test's clock starts anew
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // Advancing the main looper a second moves the clock on from the zeroed last-tap time
        // before the first gallery tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The gallery that from just opened: ticks images (in this order) and confirms. */
    public static void pick(Activity from, File... images) {
        android.content.Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no gallery opened", next);
        PictureSelectorSupporterActivity gallery =
                Robolectric.buildActivity(PictureSelectorSupporterActivity.class, next).setup().get();
        RecyclerView grid = null;
        // Polls up to 200 times, 50 ms each (about 10 s of both real and looper time), until the
        // gallery's grid exists, has an adapter and counts at least every stored image.
        for (int i = 0; i < 200 && (grid == null || grid.getAdapter() == null || grid.getAdapter().getItemCount() < store.size()); i++) {
            idle(50);
            grid = gallery.findViewById(com.luck.picture.lib.R.id.recycler);
        }
        // The grid must list exactly the stored images, no more and no fewer.
        assertEquals(store.size(), grid.getAdapter().getItemCount());
        StartTest.laidOut(grid);
        for (File image : images) {
            // For example, with three stored images the oldest (index 0) is at position 2 and the
            // newest at position 0.
            int position = store.size() - 1 - store.indexOf(image); // newest first
            View cell = grid.findViewHolderForAdapterPosition(position).itemView;
            cell.findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
            idle(700); // past the picker's double-tap guard
        }
        gallery.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        idle(700);
        // Confirming must finish the gallery activity.
        assertTrue("the gallery did not close", gallery.isFinishing());
    }

    static void idle(long millis) {
        try {
            // Sleeping in real time lets the gallery's background threads progress; the main
            // looper is then advanced by the same amount so that its timers keep pace.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Answers every query with the stored images, newest first, in the columns asked for. */
    public static class Provider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal signal) {
            // a page: "LIMIT offset N"
            String[] limit = args.getString(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT, "0 offset 0").split(" offset ");
            return rows(projection, Integer.parseInt(limit[1]), Integer.parseInt(limit[0]));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Selection, arguments and sort order are ignored; this form returns every stored
            // image.
            return rows(projection, 0, store.size());
        }

        static Cursor rows(String[] columns, int offset, int limit) {
            MatrixCursor cursor = new MatrixCursor(columns);
            // Walks from the newest image down, starting offset places below the last index and
            // stopping after limit rows or at index 0. For example, size 9, offset 0 and limit 4
            // yield indexes 8, 7, 6 and 5.
            for (int i = store.size() - 1 - offset; i >= 0 && i >= store.size() - offset - limit; i--) {
                File file = store.get(i);
                android.graphics.BitmapFactory.Options o = new android.graphics.BitmapFactory.Options();
                // Reads only the header, which fills outWidth and outHeight without allocating
                // pixels.
                o.inJustDecodeBounds = true;
                android.graphics.BitmapFactory.decodeFile(file.getPath(), o);
                Object[] row = new Object[columns.length];
                for (int c = 0; c < columns.length; c++) {
                    String name = columns[c];
                    // Unlisted columns get null. Every image shares bucket 1, and the date columns
                    // reuse the index, so later files read as newer.
                    row[c] = name.equals("_id") ? i + 1
                            : name.equals("_data") ? file.getPath()
                            : name.equals("mime_type") ? "image/jpeg"
                            : name.equals("width") ? o.outWidth
                            : name.equals("height") ? o.outHeight
                            : name.equals("_size") ? file.length()
                            : name.equals("_display_name") ? file.getName()
                            : name.equals("bucket_id") ? 1
                            : name.equals("bucket_display_name") ? "Camera"
                            : name.equals("count") ? store.size()
                            : name.equals("date_added") || name.equals("date_modified") ? i
                            : name.equals("orientation") || name.equals("duration") ? 0
                            : null;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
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
