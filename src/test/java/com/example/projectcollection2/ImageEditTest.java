/*
 * Drives the image editor through one long flow that starts on tab 1 of the main screen with a
 * picked picture. The flow adjusts five sliders, applies filters, paints with undo, redo and the
 * eraser, adds two watermarks and a sticker and drags them, deletes a sticker and saves. Native
 * graphics mode makes views draw real pixels, which shown, inked and every pixel check need. The
 * steps depend on their order: each check compares with the pixel or ink count left by the step
 * before. Finally the saved file and the card row written to the database are checked.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.example.projectcollection2.activity.ImageEditActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.view.ImageEditView;
import com.example.projectcollection2.view.TitleBar;
import com.example.projectcollection2.view.WatermarkView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditTest {
    /** Taps item i of a list (the paint tools listen on their icon). */
    static void tap(View in, int list, int i) {
        // The list is laid out first, so child i exists.
        View item = StartTest.laidOut(in.findViewById(list)).getChildAt(i);
        (item.hasOnClickListeners() ? item : item.findViewById(R.id.iv_image)).performClick();
        TestMedia.idle(50);
    }

    static View dialog() {
        // The decor view of the latest dialog, where an option panel's own views are found.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Waits for the render thread (the loading dialog closes); the shown centre pixel. */
    static int shown(ImageEditActivity edit) {
        // Polls up to 100 times while the dialog returned by loading("") is showing; the assert
        // fails if it is still up after that.
        for (int i = 0; i < 100 && edit.loading("").isShowing(); i++) TestMedia.idle(50);
        assertFalse(edit.loading("").isShowing());
        // Samples the option bitmap at (160, 120), the pixel that the later steps compare.
        return ((ImageEditView) edit.findViewById(R.id.iev_image)).getOptionBitmap().getPixel(160, 120);
    }

    static void near(int want, int got) {
        // s takes 0, 8 and 16, so blue, green and red are each allowed to differ by 8; alpha is
        // never compared. For want 0xFF603020 at s = 16 the red byte 0x60 is checked.
        for (int s = 0; s < 24; s += 8) assertEquals(want >> s & 255, got >> s & 255, 8);
    }

    /** Touches v down at the first point, moves through the rest, lifts at the last. */
    public static void touch(View v, float... xy) {
        // One timestamp serves as both down time and event time for every event of the gesture.
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // The first pair is DOWN, the last is UP, and any between are MOVE; a single pair
            // gives only DOWN, and two equal pairs make a tap.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, xy[i], xy[i + 1], 0));
        }
        TestMedia.idle(10);
    }

    static int inked(View v) {
        return inked(ViewUtils.createViewBitmap(v));
    }

    public static int inked(Bitmap b) {
        int[] px = new int[b.getWidth() * b.getHeight()];
        b.getPixels(px, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        // Counts pixels whose ARGB value isn't 0, so only fully transparent black counts as blank.
        return (int) Arrays.stream(px).filter(p -> p != 0).count();
    }

    /** Adds item 0 of the open list and drags it to (x, y), where it is drawn. */
    static void addAndDrag(WatermarkView marks, int list, float x, float y) {
        tap(dialog(), list, 0);
        // Down at (5, 5), then a move and a lift at (x + 5, y + 5); the assertion below holds only
        // if the new item starts at (0, 0) and covers (5, 5).
        touch(marks, 5, 5, x + 5, y + 5, x + 5, y + 5);
        RectF at = marks.getCurrentTexture().getRectF();
        assertEquals(new RectF(x, y, x + at.width(), y + at.height()), at);
        // The centre of the item's rectangle is fully opaque in the drawn view.
        assertEquals(255, Color.alpha(ViewUtils.createViewBitmap(marks).getPixel((int) at.centerX(), (int) at.centerY())));
    }

    @Test
    public void editPickedPictureAndSave() throws Exception {
        TestMedia.reset();
        File photo = TestMedia.image("edit", 400, 300, 0xFF603020);
        MainActivity main = StartTest.agreeToMain();
        StartTest.tab(main, 1);
        // The first function on tab 1 opens the picker for the picture to edit.
        tap(main.getWindow().getDecorView(), R.id.rv_recycler_func, 0);
        TestMedia.pick(main, photo);
        ImageEditActivity edit = (ImageEditActivity) StartTest.follow(main);
        View screen = edit.getWindow().getDecorView();
        ImageEditView image = edit.findViewById(R.id.iev_image);
        // The first rendered centre pixel, which each slider step must change.
        int pixel = shown(edit);

        // 调节: each slider re-renders the picture and shows its value
        tap(screen, R.id.rv_recycler_func, 0);
        View option = dialog();
        SeekBar seek = option.findViewById(R.id.sb_seek);
        // Each progress value goes with the label at the same index.
        int[] progress = {150, 150, 305, 200, 270};
        String[] label = {"曝光(1.00)", "对比度(1.50)", "亮度(50.00)", "饱和度(2.00)", "色调(90.00)"};
        for (int i = 0; i < 5; i++) {
            tap(option, R.id.rv_recycler_option, i);
            seek.setProgress(progress[i]);
            // setProgress doesn't call onStopTrackingTouch, so the listener is called by hand to
            // start the render.
            shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
            if (i == 0) {
                // the render thread's bitmaps reach the view only through the main thread
                Thread.sleep(300);
                assertNull(image.getOptionBitmap());
            }
            assertEquals(label[i], ((TextView) option.findViewById(R.id.tv_name)).getText().toString());
            int now = shown(edit);
            // The label is the failure message, naming the slider whose step left the pixel
            // unchanged.
            assertNotEquals(label[i], pixel, now);
            pixel = now;
        }
        // A copy, so later renders can't change the reference used by the filter check.
        Bitmap adjusted = image.getOptionBitmap().copy(Bitmap.Config.ARGB_8888, false);

        // 滤镜: two filters each change it, 原图 gives back the adjusted picture
        tap(screen, R.id.rv_recycler_func, 1);
        View filter = dialog();
        tap(filter, R.id.rv_recycler_filter, 1);
        int gray = shown(edit);
        // A gray result has red and green within 2 of each other.
        assertEquals(Color.red(gray), Color.green(gray), 2);
        tap(filter, R.id.rv_recycler_filter, 2);
        int sepia = shown(edit);
        assertNotEquals(pixel, sepia);
        tap(filter, R.id.rv_recycler_filter, 0);
        shown(edit);
        // Filter 0 gives back exactly the adjusted pixels, with sliders kept and no filter left
        // over.
        assertTrue(adjusted.sameAs(image.getOptionBitmap()));
        // 查看原图
        filter.findViewById(R.id.iv_check_raw).performClick();
        Activity preview = StartTest.follow(edit);
        Bitmap raw = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_image)).getDrawable()).getBitmap();
        // The raw view shows the original colour at the centre of the 400x300 picture.
        near(0xFF603020, raw.getPixel(200, 150));

        // 涂鸦: a stroke, undo, redo, then the eraser across it
        tap(screen, R.id.rv_recycler_func, 2);
        View paint = dialog();
        ((Switch) paint.findViewById(R.id.s_open_paint)).setChecked(true);
        TestMedia.idle(50);
        View pv = edit.findViewById(R.id.pv_paint);
        touch(pv, 10, 10, 60, 60, 100, 100, 120, 120);
        int stroke = inked(pv);
        assertTrue(stroke > 0);
        tap(paint, R.id.rv_recycler_func, 0);
        // Tool 0 undoes the one stroke, leaving no ink.
        assertEquals(0, inked(pv));
        tap(paint, R.id.rv_recycler_func, 1);
        // Tool 1 restores exactly the stroke's pixels.
        assertEquals(stroke, inked(pv));
        tap(paint, R.id.rv_recycler_func, 2);
        touch(pv, 10, 110, 60, 60, 110, 10, 110, 10);
        // Tool 2 erases along a line crossing the stroke, removing some ink but not all.
        assertTrue(inked(pv) > 0 && inked(pv) < stroke);
        // the eraser undone, a new stroke leaves nothing to redo
        tap(paint, R.id.rv_recycler_func, 0);
        tap(paint, R.id.rv_recycler_func, 3);
        touch(pv, 200, 10, 250, 60, 300, 100, 300, 100);
        int strokes = inked(pv);
        tap(paint, R.id.rv_recycler_func, 1);
        // Redo changes nothing, so the count matches the state after the new stroke.
        assertEquals(strokes, inked(pv));

        // 水印 with and without a text, then a 贴纸; each appears and is dragged
        WatermarkView marks = edit.findViewById(R.id.tv_watermark);
        tap(screen, R.id.rv_recycler_func, 3);
        ((EditText) dialog().findViewById(R.id.et_text)).setText("Hi");
        addAndDrag(marks, R.id.rv_recycler_watermark, 150, 0);
        // With text the watermark is wider than the 120 pixels it has without.
        assertTrue(marks.getCurrentTexture().getBitmap().getWidth() > 120);
        ((EditText) dialog().findViewById(R.id.et_text)).setText("");
        addAndDrag(marks, R.id.rv_recycler_watermark, 0, 100);
        assertEquals(120, marks.getCurrentTexture().getBitmap().getWidth());
        tap(screen, R.id.rv_recycler_func, 4);
        // The sticker comes from the list of function 4.
        addAndDrag(marks, R.id.rv_recycler_tie_zhi, 150, 100);

        // 删除: nothing selected, then the sticker
        touch(marks, 300, 300, 300, 300);
        tap(screen, R.id.rv_recycler_func, 5);
        assertEquals("请先选择要删除的贴纸或水印", ShadowToast.getTextOfLatestToast());
        // This tap falls inside the sticker dragged to (150, 100) and selects it.
        touch(marks, 190, 140, 190, 140);
        tap(screen, R.id.rv_recycler_func, 5);
        // After the delete the point is fully transparent in the marks view.
        assertEquals(0, Color.alpha(ViewUtils.createViewBitmap(marks).getPixel(190, 140)));

        // 保存: the file is the shown picture with the edits, and a Card row records it
        Bitmap picture = image.getOptionBitmap();
        // Read before saving, so the saved file can be checked against the shown size.
        int width = picture.getWidth(), height = picture.getHeight();
        ((TitleBar) edit.findViewById(R.id.tb_title)).rightText.performClick();
        TestMedia.idle(200);
        assertTrue(edit.isFinishing());
        SQLiteDatabase db = DataBase.INITIAL().getReadableDatabase();
        // Saving writes exactly one row to the card table.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "card"));
        // The saved file's path comes from the card row with type 1.
        Bitmap saved = BitmapFactory.decodeFile(DatabaseUtils.stringForQuery(db, "SELECT path FROM card WHERE type = 1", null));
        // the adjusted picture to its corner, a watermark over it
        assertEquals(width + "x" + height, saved.getWidth() + "x" + saved.getHeight());
        // The picture is one colour, so the far corner and (100, 75) must match the last adjusted
        // centre pixel.
        near(pixel, saved.getPixel(width - 1, height - 1));
        near(pixel, saved.getPixel(100, 75));
        // (60, 130) is inside the watermark dragged to (0, 100), so the file holds what the marks
        // view draws there.
        near(ViewUtils.createViewBitmap(marks).getPixel(60, 130), saved.getPixel(60, 130));
        // That mark pixel differs from the picture's, so the check above does show the mark.
        assertNotEquals(pixel, ViewUtils.createViewBitmap(marks).getPixel(60, 130));
    }
}
