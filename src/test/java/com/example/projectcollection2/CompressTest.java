/*
 * Runs the compress screen end to end and checks BitmapCompressor on its own. The first test
 * writes two noise JPEGs, opens the compress activity from tab 2 of the main screen and picks both
 * pictures. For each row it checks the name and size text, taps the row's button and waits for the
 * preview, then saves the picture and compares the file with a fresh compression of the same
 * decoded picture. The second test calls the compressor directly to check the scaling to fit 1024
 * and the three size formats. Both tests share the static helpers, which FolderTest and the others
 * in this package can also reach.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.CompressActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.tools.BitmapCompressor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class CompressTest {

    /**
     * Casts the found view to TextView, so an id of any other kind of view fails with
     * ClassCastException.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Bytes that a size text such as "1.5 KB" stands for. */
    static double bytes(String size) {
        // Splits on a single space: "1.5 KB" gives "1.5" and "KB"; a text without a space fails at
        // parts[1].
        String[] parts = size.split(" ");
        // The multiplier is 1 << 20 for MB, 1 << 10 for KB and 1 for any other unit, so "1.5 KB"
        // gives 1.5 × 1024 = 1536.0.
        return Double.parseDouble(parts[0]) * (parts[1].equals("MB") ? 1 << 20 : parts[1].equals("KB") ? 1 << 10 : 1);
    }

    /** A picture of noise in place of TestMedia's one colour, which leaves nothing to compress. */
    static File detailed(File image, int w, int h) {
        // One int per pixel, so 300 × 200 gives 60000 entries.
        int[] pixels = new int[w * h];
        // Seeded with the width, so a given size gives the same pixels on every run.
        Random noise = new Random(w);
        // Setting the top byte to 0xFF makes each pixel opaque and leaves its random colour bits
        // as they are.
        for (int i = 0; i < pixels.length; i++) pixels[i] = noise.nextInt() | 0xFF000000;
        // Writes over the file that was passed in, so the returned File is the same path with new
        // content.
        try (FileOutputStream out = new FileOutputStream(image)) {
            // Random noise at JPEG quality 100 gives a large file, which leaves the compressor
            // something to shrink.
            Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return image;
    }

    /** Taps the item's button and waits for the compressed preview. */
    static Dialog compress(View item) {
        // Clears the recorded dialogs, so a preview left from an earlier row can't satisfy the
        // loop below.
        ShadowDialog.reset();
        item.findViewById(R.id.button).performClick();
        for (int i = 0; i < 200; i++) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Needs a showing dialog that has a save button; a showing dialog without one keeps
            // the loop polling.
            if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.save) != null) return dialog;
            TestMedia.idle(50);
        }
        throw new AssertionError("no preview shown");
    }

    @Test
    public void pickedImagesAreCompressedAndSaved() {
        // Makes decoding of bad image data give null instead of a placeholder bitmap, so the
        // decodes below test real files.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        TestMedia.reset();
        File small = detailed(TestMedia.image("small", 300, 200, Color.RED), 300, 200);
        File large = detailed(TestMedia.image("large", 1600, 1200, Color.BLUE), 1600, 1200);
        MainActivity main = StartTest.agreeToMain();
        StartTest.tab(main, 2);
        main.findViewById(R.id.iv_compress).performClick();
        CompressActivity compress = (CompressActivity) StartTest.follow(main);
        compress.findViewById(R.id.add).performClick();
        TestMedia.pick(compress, small, large);

        RecyclerView list = StartTest.laidOut(compress.findViewById(R.id.recycler));
        assertEquals(2, list.getChildCount());
        File[] picked = {small, large};
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The small picture fits and keeps 300x200; 1600x1200 is scaled by 1024/1600 = 0.64 to
        // 1024x768.
        int[][] scaled = {{300, 200}, {1024, 768}};
        for (int i = 0; i < 2; i++) {
            View item = list.getChildAt(i);
            assertEquals(picked[i].getName(), text(item, R.id.name));
            double listed = bytes(text(item, R.id.size));
            // A result with no bitmap and the file's length must format to the row's size text, so
            // the row and the formatter agree.
            assertEquals(new BitmapCompressor.CompressionResult(null, picked[i].length()).getSizeString(), text(item, R.id.size));

            Dialog preview = compress(item);
            // The preview's size, read back through bytes, must be below the size that the row
            // lists.
            assertTrue(bytes(text(preview.getWindow().getDecorView(), R.id.size)) < listed);
            Bitmap shown = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.image)).getDrawable()).getBitmap();
            assertEquals(scaled[i][0], shown.getWidth());
            assertEquals(scaled[i][1], shown.getHeight());

            // saved: the compressed picture, of the size the preview shows, smaller than the original
            preview.findViewById(R.id.save).performClick();
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
            // Exactly one file in the pictures folder; the delete at the end of the loop keeps
            // this true for the second row.
            File[] saved = pictures.listFiles();
            assertEquals(1, saved.length);
            // Compressing the decoded original again must give the saved length, so the compressor
            // has to give the same size on each run.
            long size = new BitmapCompressor().compress(BitmapFactory.decodeFile(picked[i].getPath())).getSizeInBytes();
            assertEquals(size, saved[0].length());
            assertTrue(saved[0].length() < picked[i].length());
            Bitmap stored = BitmapFactory.decodeFile(saved[0].getPath());
            assertNotNull(stored);
            // Compared as "WxH" text, so a failure message shows both sides.
            assertEquals(scaled[i][0] + "x" + scaled[i][1], stored.getWidth() + "x" + stored.getHeight());
            assertTrue(saved[0].delete());
        }
    }

    @Test
    public void largeImagesScaleToFit1024AndSizesReadAsText() {
        BitmapCompressor compressor = new BitmapCompressor();
        // 4000x3000 is scaled by 1024/4000 = 0.256 to 1024x768.
        Bitmap wide = compressor.compress(Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888)).getCompressedBitmap();
        assertEquals(1024, wide.getWidth());
        assertEquals(768, wide.getHeight());
        // The height is the longer side here, so 1200x1600 is scaled by 1024/1600 = 0.64 to
        // 768x1024.
        Bitmap tall = compressor.compress(Bitmap.createBitmap(1200, 1600, Bitmap.Config.ARGB_8888)).getCompressedBitmap();
        assertEquals(768, tall.getWidth());
        assertEquals(1024, tall.getHeight());
        Bitmap fits = Bitmap.createBitmap(1024, 500, Bitmap.Config.ARGB_8888);
        // A picture already within 1024 comes back as the same object, not a copy.
        assertSame(fits, compressor.compress(fits).getCompressedBitmap());

        // Below 1024 it is whole bytes; 1536 / 1024 gives one decimal in KB; 3 << 20 gives two
        // decimals in MB.
        assertEquals("1023 B", new BitmapCompressor.CompressionResult(null, 1023).getSizeString());
        assertEquals("1.5 KB", new BitmapCompressor.CompressionResult(null, 1536).getSizeString());
        assertEquals("3.00 MB", new BitmapCompressor.CompressionResult(null, 3 << 20).getSizeString());
    }
}
