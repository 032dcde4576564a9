/*
 * Drives the puzzle screens end to end under Robolectric with native graphics. open walks from the
 * app's start to a puzzle tile, then add and TestMedia.pick feed single-colour JPEGs through the
 * gallery. drawn or save render the result, and assertCells samples each cell's centre against the
 * expected picture order. Each picture i is a solid COLORS[i], so a cell's colour shows which
 * picture it holds. open calls TestMedia.reset first, so the media store holds only the images the
 * current test creates.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.databinding.ItemPuzzleImageBinding;
import com.example.projectcollection2.listener.ItemDragCallback;
import com.example.projectcollection2.puzzle.Arrange;
import com.example.projectcollection2.puzzle.PuzzleView;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.view.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PuzzleTest {
    /**
     * Index i is picture i's colour. images() and stripes() read from it, so images(n) works only
     * for n up to its length of nine, and the nine-grid test compares all nine cells straight
     * against this array.
     */
    static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN,
            Color.MAGENTA, Color.BLACK, Color.GRAY, 0xFFFF8000};

    /** The colours of pictures i, in this order; -1 is an empty (white) cell. */
    static int[] of(int... pictures) {
        int[] colors = new int[pictures.length];
        // For example, of(0, -1) gives {Color.RED, Color.WHITE}.
        for (int i = 0; i < colors.length; i++) colors[i] = pictures[i] < 0 ? Color.WHITE : COLORS[pictures[i]];
        return colors;
    }

    /** From the start, the 技巧 tab's tile i (1: 3x3, 2: layouts). */
    static Activity open(int tile) {
        // The store and the picker's tap guard are cleared before starting, so the gallery opened
        // later lists only this test's images.
        TestMedia.reset();
        MainActivity main = StartTest.agreeToMain();
        StartTest.tab(main, 1);
        // The function list must be measured and laid out before it has children to click; tile is
        // a child index within that list.
        StartTest.laidOut(main.findViewById(R.id.rv_recycler_func)).getChildAt(tile).performClick();
        // The click only records an intent; follow launches the screen that intent names and
        // returns it.
        return StartTest.follow(main);
    }

    static File[] images(int n) {
        File[] files = new File[n];
        // Each image is 800x600 so that its JPEG clears the 1 KB minimum that TestMedia.image
        // asserts.
        for (int i = 0; i < n; i++) files[i] = TestMedia.image("p" + i, 800, 600, COLORS[i]);
        return files;
    }

    static void add(Activity puzzle, File... files) {
        // The add button starts the gallery. pick then finds that gallery through the activity's
        // next started intent, ticks the files in the given order and confirms.
        puzzle.findViewById(R.id.iv_add).performClick();
        TestMedia.pick(puzzle, files);
    }

    /** The puzzle as drawn at 600x600. */
    static Bitmap drawn(Activity puzzle) {
        View view = puzzle.findViewById(R.id.pv_puzzle);
        // Measuring and laying out at exactly 600x600 fixes the size whatever the activity's
        // window is, so the fractional cell areas map to known pixels.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 600);
        return ViewUtils.createViewBitmap(view);
    }

    /** The colour at each cell's centre. */
    static void assertCells(Bitmap bitmap, List<float[]> cells, int... colors) {
        for (int i = 0; i < colors.length; i++) {
            float[] c = cells.get(i);
            // Each cell is {left, top, width, height} as fractions. For example, grid cell 4 is
            // {1/3, 1/3, 1/3, 1/3}, so its centre is (0.5, 0.5), which is pixel (300, 300) of a
            // 600x600 bitmap. Only as many cells as there are colours are checked.
            assertColor("cell " + i, colors[i], bitmap, (c[0] + c[2] / 2) * bitmap.getWidth(), (c[1] + c[3] / 2) * bitmap.getHeight());
        }
    }

    static void assertColor(String what, int expected, Bitmap bitmap, float x, float y) {
        int pixel = bitmap.getPixel((int) x, (int) y);
        // Sums the absolute per-channel differences and ignores alpha. A total under 40 allows for
        // JPEG and scaling error: for example, 0xFFF80404 against pure red gives 7 + 4 + 4 = 15,
        // which passes.
        int diff = Math.abs(Color.red(pixel) - Color.red(expected)) + Math.abs(Color.green(pixel) - Color.green(expected))
                + Math.abs(Color.blue(pixel) - Color.blue(expected));
        assertTrue(what + ": " + Integer.toHexString(pixel), diff < 40);
    }

    /** Taps 保存: the screen says so and closes, and the new picture is returned. */
    static Bitmap save(Activity puzzle) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // dir.list() returns null while the folder does not exist yet, so that case counts as an
        // empty listing.
        List<String> before = dir.list() == null ? new ArrayList<>() : Arrays.asList(dir.list());
        ((TitleBar) puzzle.findViewById(R.id.tb_title)).rightText.performClick();
        // Runs the posted main-thread work so that the toast and the finish happen before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(puzzle.isFinishing());
        List<String> after = new ArrayList<>(Arrays.asList(dir.list()));
        // Removing the names seen before leaves only the files this save wrote, and there must be
        // exactly one.
        after.removeAll(before);
        assertEquals(1, after.size());
        return BitmapFactory.decodeFile(new File(dir, after.get(0)).getPath());
    }

    static List<float[]> grid() {
        List<float[]> cells = new ArrayList<>();
        // Row-major 3x3: integer division gives the row before the float division. For example, i
        // = 5 yields column 2 and row 1, so the cell is {2/3, 1/3, 1/3, 1/3}.
        for (int i = 0; i < 9; i++) cells.add(new float[]{i % 3 / 3f, i / 3 / 3f, 1 / 3f, 1 / 3f});
        return cells;
    }

    static void touch(View view, int action, float x, float y) {
        // Uses down time 0 and meta state 0, and goes straight through dispatchTouchEvent, so no
        // window or input queue is involved.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** Long-presses the first thumbnail and drags it two places right. */
    static void dragFirstTwoPlaces(RecyclerView rv) {
        View first = StartTest.laidOut(rv).getChildAt(0);
        float x = first.getWidth() / 2f, y = first.getHeight() / 2f;
        touch(rv, MotionEvent.ACTION_DOWN, x, y);
        // Waiting past the long-press timeout lets the long press start an ItemTouchHelper drag
        // before any move arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        for (int step = 0; step <= 2; step++) {
            // Step k moves k thumbnail widths plus 3 pixels each to the right, with 1 extra pixel
            // so that even step 0 leaves the down point. Laying out again after each move lets the
            // helper see the rows at their new places.
            touch(rv, MotionEvent.ACTION_MOVE, x + step * (first.getWidth() + 3) + 1, y);
            StartTest.laidOut(rv);
        }
        touch(rv, MotionEvent.ACTION_UP, x, y);
        // A second of idling lets the drop finish and the adapter's new order reach the puzzle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void nineGridFillsDeletesReordersAndSaves() {
        Activity puzzle = open(1);
        File[] files = images(9);
        add(puzzle, Arrays.copyOfRange(files, 0, 4));
        // Four pictures fill the first four cells in pick order, and the rest stay white.
        assertCells(drawn(puzzle), grid(), of(0, 1, 2, 3, -1, -1, -1, -1, -1));
        add(puzzle, Arrays.copyOfRange(files, 4, 9));
        assertCells(drawn(puzzle), grid(), COLORS);
        View addButton = puzzle.findViewById(R.id.iv_add);
        // With all nine cells filled the add button hides; deleting one brings it back.
        assertEquals(View.GONE, addButton.getVisibility());

        RecyclerView thumbs = StartTest.laidOut(puzzle.findViewById(R.id.rv_recycler_image));
        // Deleting picture 1's thumbnail closes the gap: the later pictures move up one cell and
        // the last cell empties.
        thumbs.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        assertCells(drawn(puzzle), grid(), of(0, 2, 3, 4, 5, 6, 7, 8, -1));
        assertEquals(View.VISIBLE, addButton.getVisibility());

        dragFirstTwoPlaces(thumbs);
        // Dragging picture 0 two places right puts it after pictures 2 and 3. The saved file must
        // show the same order as the screen.
        int[] order = of(2, 3, 0, 4, 5, 6, 7, 8, -1);
        assertCells(drawn(puzzle), grid(), order);
        assertCells(save(puzzle), grid(), order);
    }

    @Test
    public void layoutPuzzleDrawsInTheChosenLayout() {
        Activity puzzle = open(2);
        add(puzzle, images(3));
        // of(0, 1) checks only the first two cells of the first layout's draw area.
        assertCells(drawn(puzzle), Arrange.ARRANGE1.getDrawArea(), of(0, 1)); // the highlighted first layout
        RecyclerView examples = StartTest.laidOut(puzzle.findViewById(R.id.rv_recycler_example));
        // Example thumbnails are indexed by the Arrange enum's ordinal. The list is laid out again
        // before the second click so that its children are current.
        examples.getChildAt(Arrange.ARRANGE5.ordinal()).performClick();
        assertCells(drawn(puzzle), Arrange.ARRANGE5.getDrawArea(), of(0, 1, 2));
        StartTest.laidOut(examples).getChildAt(Arrange.ARRANGE45.ordinal()).performClick();
        assertCells(drawn(puzzle), Arrange.ARRANGE45.getDrawArea(), of(0, 1, 2));
        // a long press on the first thumbnail's picture drags it two places right
        dragFirstTwoPlaces(StartTest.laidOut(puzzle.findViewById(R.id.rv_recycler_image)));
        // After the drag, picture 0 is in the third cell and pictures 1 and 2 have shifted
        // forward; saving must keep this order.
        assertCells(drawn(puzzle), Arrange.ARRANGE45.getDrawArea(), of(1, 2, 0));
        assertCells(save(puzzle), Arrange.ARRANGE45.getDrawArea(), of(1, 2, 0));
    }

    /** Three stripes, red, green, blue, across the long side. */
    static Bitmap stripes(int w, int h) {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        for (int i = 0; i < 3; i++) {
            paint.setColor(COLORS[i]);
            // When w > h the width is split into thirds: for 300x100, red covers 0–100, green
            // 100–200 and blue 200–300. Otherwise the height is split the same way.
            if (w > h) canvas.drawRect(i * w / 3f, 0, (i + 1) * w / 3f, h, paint);
            else canvas.drawRect(0, i * h / 3f, w, (i + 1) * h / 3f, paint);
        }
        return bitmap;
    }

    @Test
    public void cellsShowTheCentredCropOfTheirShape() {
        // Built directly with no activity, and sized to 200x100 by hand.
        PuzzleView view = new PuzzleView(RuntimeEnvironment.getApplication(), null);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        Bitmap wide = stripes(300, 100), tall = stripes(100, 300);
        // two 100x100 cells: only the middle stripe of each
        view.setArrange(Arrange.ARRANGE1.getDrawArea());
        view.setBitmap(Arrays.asList(wide, tall));
        Bitmap drawn = ViewUtils.createViewBitmap(view);
        // These points sit 3 pixels inside each 100x100 cell's corners. A centred square crop of a
        // 300-wide or 300-tall three-stripe image keeps only the middle stripe, so every corner
        // must be green.
        for (float[] p : new float[][]{{3, 3}, {96, 96}, {103, 3}, {196, 96}}) {
            assertColor(p[0] + "," + p[1], Color.GREEN, drawn, p[0], p[1]);
        }
        // 200x50 cells: all of the wide one's stripes, at the cell's edges; null leaves a cell empty
        view.setArrange(Arrange.ARRANGE2.getDrawArea());
        view.setBitmap(Arrays.asList(null, wide));
        drawn = ViewUtils.createViewBitmap(view);
        // Expects exactly Color.TRANSPARENT at the centre of the first cell, whose bitmap is null.
        assertEquals(Color.TRANSPARENT, drawn.getPixel(100, 25));
        // The 300x100 image (3:1) is taller than the 200x50 cell (4:1), so the crop trims top and
        // bottom and keeps the full width: red reaches x = 3 and blue reaches x = 196.
        assertColor("left", Color.RED, drawn, 3, 75);
        assertColor("right", Color.BLUE, drawn, 196, 75);
        // tall was in the previous bitmap list but not in the new one, and setting the new list
        // has recycled it.
        assertTrue(tall.isRecycled());
    }

    @Test
    public void dragMovesAnItemPastOthersAndEndsEvenInsideALayout() {
        // A bare RecyclerView with BaseAdapter and ItemDragCallback, built without an activity,
        // tests the callback's move and state handling on its own.
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        BaseAdapter<String, ItemPuzzleImageBinding> adapter = new BaseAdapter<>(R.layout.item_puzzle_image);
        adapter.setNewInstance(Arrays.asList("a", "b", "c", "d"));
        rv.setAdapter(adapter);
        ItemDragCallback callback = new ItemDragCallback(adapter);
        List<Object> states = new ArrayList<>();
        // Records only the first argument of each state callback; the test expects a single "end".
        callback.setStatelistener(objects -> states.add(objects[0]));
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(rv);
        adapter.setOnItemDragListener(helper::startDrag);
        // a quick drag passes places: the item lands on the target's place, those between shift
        callback.onMove(StartTest.laidOut(rv), rv.findViewHolderForAdapterPosition(0), rv.findViewHolderForAdapterPosition(2));
        assertEquals(Arrays.asList("b", "c", "a", "d"), adapter.getData());
        // From [b, c, a, d], moving position 3 onto position 1 puts "d" at 1 and shifts "c" and
        // "a" down: [b, d, c, a].
        callback.onMove(StartTest.laidOut(rv), rv.findViewHolderForAdapterPosition(3), rv.findViewHolderForAdapterPosition(1));
        assertEquals(Arrays.asList("b", "d", "c", "a"), adapter.getData());
        // a change while the dropped row settles ends the drag inside a layout
        View row = StartTest.laidOut(rv).getChildAt(0);
        // Down, long click to start the drag, then up to drop. Calling notifyDataSetChanged while
        // the drop settles, then laying out and idling, must still yield exactly one "end".
        touch(rv, MotionEvent.ACTION_DOWN, 5, 5);
        row.performLongClick();
        touch(rv, MotionEvent.ACTION_UP, 5, 5);
        adapter.notifyDataSetChanged();
        StartTest.laidOut(rv);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("end"), states);
    }
}
