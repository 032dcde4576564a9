/*
 * Checks the editor's helpers directly, without walking through screens: ImageEditActivity's
 * slider conversions, ColorUtils colour stops, FilterUtils filters, TextPaintUtils text bitmaps
 * and WatermarkView texture hit-testing. inked and touch are shared from ImageEditTest.
 */
package com.example.projectcollection2.activity;

import static com.example.projectcollection2.ImageEditTest.inked;
import static com.example.projectcollection2.ImageEditTest.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;

import com.example.projectcollection2.Filter;
import com.example.projectcollection2.FilterUtils;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Texture;
import com.example.projectcollection2.textBitmap.TextPaintUtils;
import com.example.projectcollection2.tools.ColorUtils;
import com.example.projectcollection2.view.WatermarkView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditRulesTest {

    @Test
    public void slidersMapProgressToValuesAndNeutralValuesBack() {
        // Built but never created, so the conversion methods run with no lifecycle or views.
        ImageEditActivity a = Robolectric.buildActivity(ImageEditActivity.class).get();
        // For example, exposure runs from -2 at 0 to 2 at 200, brightness from -255 at 0 to 245 at
        // 500, and hue from -180 at 0 to 180 at 360.
        assertArrayEquals(new float[]{-2, 2, 2, -255, 245, 0, -180, 180, 3}, new float[]{
                a.getProgressExposure(0), a.getProgressExposure(200), a.getProgressContrast(200),
                a.getProgressBrightness(0), a.getProgressBrightness(500), a.getProgressSaturation(0),
                a.getProgressHue(0), a.getProgressHue(360), a.getProgressSharpening(300)}, 0);
        // the image's starting values put each slider on its neutral point
        assertArrayEquals(new int[]{100, 100, 255, 100, 180, 0}, new int[]{
                a.getExposureProgress(0), a.getContrastProgress(1), a.getBrightnessProgress(0),
                a.getSaturationProgress(1), a.getHueProgress(0), a.getSharpeningProgress(0)});
        // a value set from the slider puts the slider back where it was
        for (int p = 0; p <= 300; p++) {
            // Round trips must hold at every integer position: up to 200 for exposure, contrast
            // and saturation, and up to 300 for sharpening.
            if (p <= 200) {
                assertEquals(p, a.getExposureProgress(a.getProgressExposure(p)));
                assertEquals(p, a.getContrastProgress(a.getProgressContrast(p)));
                assertEquals(p, a.getSaturationProgress(a.getProgressSaturation(p)));
            }
            assertEquals(p, a.getSharpeningProgress(a.getProgressSharpening(p)));
        }
    }

    @Test
    public void paintColourBlendsBetweenStops() {
        int[] colors = ImageEditActivity.colors;
        // The stop array starts and ends with red, so both progress 0 and progress 100 give red.
        assertEquals(Color.RED, ColorUtils.getColorAtProgress(colors, 0));
        assertEquals(0xFF00F6FF, ColorUtils.getColorAtProgress(colors, 50));
        assertEquals(Color.RED, ColorUtils.getColorAtProgress(colors, 100));
        int[] two = {R.color.cff0000, R.color.c0008ff};
        // Halfway between 0xFF0000 and 0x0008FF: red and blue both sit midway between 0 and 255,
        // expected as 128, and green is 8 / 2 = 4.
        assertEquals(Color.argb(255, 128, 4, 128), ColorUtils.getColorAtProgress(two, 50));
        // A progress of 150, past the end, gives the last stop unchanged.
        assertEquals(0xFF0008FF, ColorUtils.getColorAtProgress(two, 150));
    }

    @Test
    public void filtersRecolourACopy() {
        assertSame(Filter.NONE, Filter.values()[0]);
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 100, 50));
        Bitmap none = FilterUtils.applyEffect(photo, Filter.NONE);
        // NONE still returns a separate bitmap, with pixels identical to the source.
        assertNotSame(photo, none);
        assertTrue(photo.sameAs(none));
        for (Filter filter : Filter.values()) {
            if (filter == Filter.NONE) continue;
            // Every other filter must change the sampled pixel, rgb(200, 100, 50).
            assertNotEquals(filter.getName(), photo.getPixel(1, 1), FilterUtils.applyEffect(photo, filter).getPixel(1, 1));
        }
        // INVERT subtracts each channel from 255: 255 − 200 = 55, 255 − 100 = 155, 255 − 50 = 205.
        assertEquals(Color.rgb(55, 155, 205), FilterUtils.applyEffect(photo, Filter.INVERT).getPixel(1, 1));
        // After all the filters the source is unchanged, so each filter worked on a copy.
        assertEquals(Color.rgb(200, 100, 50), photo.getPixel(1, 1));
    }

    @Test
    public void textBitmapHoldsEveryLineWhole() {
        TextPaintUtils text = new TextPaintUtils();
        // a short first line under a taller one, and a tall first line over a short one
        for (String lines : new String[]{"a\nHg", "H\na"}) {
            int whole = 0;
            for (String line : lines.split("\n")) whole += inked(text.createTextBitmap(line));
            // The multi-line bitmap's inked value must be at least the sum of its lines' separate
            // values.
            assertTrue(lines, inked(text.createTextBitmap(lines)) >= whole);
        }
    }

    @Test
    public void texturesAreHitInsideTheirCornersAndMoveWithTheFinger() {
        WatermarkView view = new WatermarkView(RuntimeEnvironment.getApplication());
        Bitmap first = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        Bitmap top = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        view.addBitmap(first);
        view.addBitmap(top);
        // overlapping: the last added, drawn on top, is picked, and follows the finger
        touch(view, 10, 10, 110, 60, 110, 60);
        Texture texture = view.getCurrentTexture();
        assertSame(top, texture.getBitmap());
        // The 80x40 bitmap must now sit with its top-left at (100, 50); the vertices below list
        // its corners clockwise from top-left.
        assertEquals(new RectF(100, 50, 180, 90), texture.getRectF());
        assertArrayEquals(new float[]{100, 50, 180, 50, 180, 90, 100, 90}, texture.getVertexs(), 0);
        // a touch outside every texture selects none
        touch(view, 300, 300, 200, 200, 200, 200);
        assertNull(view.getCurrentTexture());

        // delete drops the selected one and frees it
        touch(view, 1, 1, 1, 1);
        assertSame(first, view.getCurrentTexture().getBitmap());
        // delete recycles the selected bitmap, first. The same touch afterwards selects nothing,
        // because top has moved away from that point.
        view.delete();
        assertTrue(first.isRecycled());
        touch(view, 1, 1, 1, 1);
        assertNull(view.getCurrentTexture());
    }
}
