/*
 * Lays out a collage. setArrange and setBitmap store the cell list and the bitmap list, and both,
 * like a size change, call build(). build() turns each fractional cell into a pixel rectangle plus
 * a centred crop of the matching bitmap. onDraw only walks the resulting puzzles list, so nothing
 * appears until the view has a size and at least one cell has a non-null bitmap.
 */
package com.example.projectcollection2.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws bitmap i into cell i of an arrangement ({x, y, 宽, 高} as fractions of the view), each
 * cropped around its centre to the cell's shape.
 */
public class PuzzleView extends View {
    /**
     * Each entry is read by index 0..3 in build() as x, y, width and height, all fractions of the
     * view's size.
     */
    List<float[]> arrange;
    List<Bitmap> bitmaps = new ArrayList<>();
    List<Puzzle> puzzles = new ArrayList<>();
    Paint paint;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    }

    /**
     * A new arrangement keeps the bitmaps.
     */
    public void setArrange(List<float[]> arrange) {
        this.arrange = arrange;
        build();
    }

    /**
     * A null entry leaves its cell empty. Bitmaps of the previous list that are not in the new one
     * are recycled.
     */
    public void setBitmap(List<Bitmap> bitmaps) {
        // The list is copied, so later changes to the caller's list do not reach the view; a null
        // list becomes empty and clears every cell.
        List<Bitmap> list = bitmaps == null ? new ArrayList<>() : new ArrayList<>(bitmaps);
        for (Puzzle puzzle : puzzles) {
            // This runs against the old puzzles before they are replaced, so only bitmaps dropped
            // from the new list are released; a bitmap kept at another index stays alive.
            if (!list.contains(puzzle.getBitmap())) puzzle.release();
        }
        this.bitmaps = list;
        build();
    }

    // 按当前尺寸重算每格的裁剪区和绘制区
    void build() {
        puzzles = new ArrayList<>();
        int width = getWidth();
        int height = getHeight();
        // Before layout the size is 0, so build() yields no puzzles; onSizeChanged calls it again
        // once the size is known.
        if (arrange != null && width > 0 && height > 0) {
            // Stops at the shorter of the two lists, so extra cells stay empty and extra bitmaps
            // are not drawn.
            for (int i = 0; i < arrange.size() && i < bitmaps.size(); i++) {
                Bitmap bitmap = bitmaps.get(i);
                if (bitmap == null) continue;
                float[] cell = arrange.get(i);
                // For cell {0.5, 0, 0.5, 1} in an 800x600 view this gives (400, 0, 800, 600), a
                // 400x600 target.
                RectF drawRectF = new RectF(cell[0] * width, cell[1] * height,
                        (cell[0] + cell[2]) * width, (cell[1] + cell[3]) * height);
                puzzles.add(new Puzzle(bitmap, crop(bitmap.getWidth(), bitmap.getHeight(),
                        drawRectF.width(), drawRectF.height()), drawRectF));
            }
        }
        invalidate();
    }

    // 居中裁剪出与格子同宽高比的区域
    static Rect crop(int bitmapWidth, int bitmapHeight, float cellWidth, float cellHeight) {
        // Compares aspect ratios by cross-multiplying; true when the bitmap is wider than the
        // cell, so its sides are trimmed. Bitmap 1000x500 into cell 400x600: 600000 > 200000,
        // width = round(500*400/600) = 333, left = 333, crop (333, 0, 666, 500).
        if (bitmapWidth * cellHeight > bitmapHeight * cellWidth) {
            int width = Math.max(1, Math.round(bitmapHeight * cellWidth / cellHeight));
            int left = (bitmapWidth - width) / 2;
            return new Rect(left, 0, left + width, bitmapHeight);
        }
        // Otherwise top and bottom are trimmed. Bitmap 300x600 into cell 400x200 gives height 150
        // and top 225, so the crop is (0, 225, 300, 375). Math.max keeps at least one pixel.
        int height = Math.max(1, Math.round(bitmapWidth * cellHeight / cellWidth));
        int top = (bitmapHeight - height) / 2;
        return new Rect(0, top, bitmapWidth, top + height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        build();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Puzzle puzzle : puzzles) {
            Bitmap bitmap = puzzle.getBitmap();
            // Drawing a recycled bitmap throws, so such cells are skipped instead of failing the
            // whole draw.
            if (bitmap != null && !bitmap.isRecycled()) {
                canvas.drawBitmap(bitmap, puzzle.getClipRect(), puzzle.getDrawRectF(), paint);
            }
        }
    }
}
