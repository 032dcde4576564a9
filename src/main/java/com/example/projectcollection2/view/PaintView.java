/*
 * A drawing layer: touch input builds smoothed paths that are painted into an offscreen ARGB
 * bitmap the size of the view, and onDraw copies that bitmap to the screen. Each finished stroke
 * is stored with copies of its path and paint in drawList. undo and redo move strokes between
 * drawList and removeList, then clear the bitmap and replay drawList from the start. The shared
 * paint carries the current mode. DRAW uses the SRC transfer mode with the chosen size, colour and
 * pen shape. ERASER uses CLEAR at a fixed 30 dp width, so erase strokes also clear pixels when
 * they are replayed.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DiscretePathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.projectcollection2.activity.ImageEditActivity;
import com.example.projectcollection2.tools.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class PaintView extends View {

    Context context;

    /**
     * Offscreen backing store, created lazily by bitmap() or canvas() at the view's size at that
     * moment.
     */
    Bitmap bitmap;
    Canvas canvas;

    Paint paint;
    /**
     * Remembered while erasing, so that setMode(DRAW) can restore the pen shape.
     */
    PenMode penMode = PenMode.NORMAL;
    Path path;

    /**
     * Pen width in pixels, kept apart from the paint's stroke width, which ERASER overrides.
     */
    int size;
    int color;

    Xfermode mXferModeDraw;
    Xfermode mXferModeClear;
    Mode mode = Mode.DRAW;
    /**
     * Set on touch down and cleared in savePath, so it marks a stroke in progress.
     */
    boolean isUserDraw = false;

    /**
     * Previous touch point, used as the control point when smoothing.
     */
    float lastX;
    float lastY;

    /**
     * drawList holds the shown strokes, oldest first; removeList holds undone strokes, newest
     * last, for redo.
     */
    List<Draw> drawList = new ArrayList<>();
    List<Draw> removeList = new ArrayList<>();

    public PaintView(Context context) {
        super(context);
        initView(context);
    }

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PaintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Stamp shapes are sized from the current stroke width, so this is re-run whenever the width
     * changes. Stamps are spaced max(width, 40) px apart. Width 10 stamps a 10 px shape every 40
     * px; width 60 stamps every 60 px, edge to edge. NORMAL only clears the effect.
     */
    public void setPathEffect(PenMode mode) {
        this.penMode = mode;
        float width = paint.getStrokeWidth();
        paint.setPathEffect(null);

        if (mode == PenMode.BO_LANG_XIAN) {
            // Segment length 2 and deviation 5 break the line into short, jittered pieces.
            paint.setPathEffect(new DiscretePathEffect(2, 5));
        } else if (mode == PenMode.SAN_JIAO_XING) {
            // A triangle from (0,0) to (0,width) with its tip at (width, width/2); ROTATE turns
            // each stamp along the path.
            Path path = new Path();
            path.moveTo(0, 0);
            path.lineTo(0, width);
            path.lineTo(width, width / 2);
            path.close();
            paint.setPathEffect(new PathDashPathEffect(
                    path, width < 40 ? 40 : width, 0, PathDashPathEffect.Style.ROTATE));
        } else if (mode == PenMode.SI_BIAN_XING) {
            Path path = new Path();
            path.moveTo(0, 0);
            path.lineTo(0, width);
            path.lineTo(width, width);
            path.lineTo(width, 0);
            path.close();
            paint.setPathEffect(new PathDashPathEffect(
                    path, width < 40 ? 40 : width, 0, PathDashPathEffect.Style.ROTATE));
        } else if (mode == PenMode.YUAN_XING) {
            Path path = new Path();
            // A circle whose diameter equals the stroke width, inside the box from 0 to width.
            path.addCircle(width / 2, width / 2, width / 2, Path.Direction.CW);
            paint.setPathEffect(new PathDashPathEffect(
                    path, width < 40 ? 40 : width, 0, PathDashPathEffect.Style.ROTATE));
        }
    }

    public void setMode(Mode mode) {
        // Picking the current mode again does nothing, so size and pen shape are not re-applied.
        if (mode != this.mode) {
            this.mode = mode;
        } else {
            return;
        }

        if (mode == Mode.DRAW) {
            paint.setXfermode(mXferModeDraw);
            paint.setStrokeWidth(size);
            setPathEffect(this.penMode);
        } else {
            paint.setXfermode(mXferModeClear);
            paint.setPathEffect(null);
            // The eraser width stays 30 dp whatever size is set.
            paint.setStrokeWidth(AppUtils.dpToPx(30));
        }
    }

    /**
     * Moves the newest stroke to the redo list and rebuilds the bitmap from the strokes that
     * remain.
     */
    public void undo() {
        if (drawList == null || drawList.isEmpty()) return;

        Draw draw = drawList.get(drawList.size() - 1);
        removeList.add(draw);
        drawList.remove(draw);

        drawToBitmap();
        invalidate();
    }

    /**
     * The reverse of undo: the most recently undone stroke is put back on top.
     */
    public void redo() {
        if (removeList == null || removeList.isEmpty()) return;

        Draw draw = removeList.get(removeList.size() - 1);
        drawList.add(draw);
        removeList.remove(draw);

        drawToBitmap();
        invalidate();
    }

    public void setSize_dp(int width) {
        this.size = AppUtils.dpToPx(width);
        // The eraser keeps its fixed width; setMode(DRAW) applies the new size.
        if (mode == Mode.ERASER) return;
        paint.setStrokeWidth(this.size);
        setPathEffect(this.penMode);
    }

    public void setSize_px(int width) {
        this.size = width;
        // The eraser keeps its fixed width; setMode(DRAW) applies the new size.
        if (mode == Mode.ERASER) return;
        paint.setStrokeWidth(this.size);
        setPathEffect(this.penMode);
    }

    public void setColor_id(int id) {
        this.color = AppUtils.getColor(id);
        paint.setColor(this.color);
    }

    public void setColor(int color) {
        this.color = color;
        paint.setColor(this.color);
    }

    public int getColor() {
        return paint.getColor();
    }

    void initView(Context context) {
        this.context = context;

        this.setDrawingCacheEnabled(true);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.STROKE);

        // Defaults: 1 dp width and the first palette colour.
        this.size = AppUtils.dpToPx(1);
        this.color = AppUtils.getColor(ImageEditActivity.colors[0]);
        paint.setStrokeWidth(this.size);
        paint.setColor(this.color);

        // SRC writes the stroke's pixels, alpha included, over what is below; CLEAR makes covered
        // pixels transparent, which is how erasing works on this layer.
        mXferModeDraw = new PorterDuffXfermode(PorterDuff.Mode.SRC);
        mXferModeClear = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

        paint.setXfermode(mXferModeDraw);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // bitmap() allocates on the first draw. Bitmap.createBitmap rejects a zero width or
        // height, so the view must have been laid out with a nonzero size.
        canvas.drawBitmap(this.bitmap(), 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();
        float y = event.getY();

        if (action == MotionEvent.ACTION_DOWN) {
            if (path == null) {
                path = new Path();
            }

            // The one Path is reused and reset for each stroke; savePath stores a copy, so the
            // reset never changes a stored stroke.
            path.reset();
            path.moveTo(x, y);
            this.lastX = x;
            this.lastY = y;

            isUserDraw = true;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Smoothing curves toward the midpoint, with the previous point as control. Example:
            // last (0,0), now (10,20) gives a curve to (5,10) through the control point (0,0).
            path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
            this.lastX = x;
            this.lastY = y;
            // The growing path is painted on every move so the stroke shows while it is drawn; on
            // ACTION_UP the bitmap is cleared and replayed.
            canvas().drawPath(path, paint);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            savePath();
            drawToBitmap();
        }

        this.invalidate();

        return true;
    }

    void savePath() {
        // Copies of the path and paint fix the stroke's shape, colour, width, effect and transfer
        // mode, so later setting changes leave it unchanged on replay.
        this.drawList.add(new Draw(new Path(path), new Paint(paint), this.mode));
        // A new stroke ends the redo history, so undone strokes never replay after it.
        this.removeList.clear();

        isUserDraw = false;
    }

    Bitmap bitmap() {
        // bitmap() and canvas() always create the pair together, so the canvas always draws into
        // this bitmap.
        if (bitmap == null || canvas == null) {
            bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
        return bitmap;
    }

    Canvas canvas() {
        if (canvas == null || bitmap == null) {
            bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
        }
        return canvas;
    }

    void drawToBitmap() {
        // Clears to transparent, then replays drawList in order, so an eraser stroke clears only
        // the strokes stored before it.
        bitmap().eraseColor(Color.TRANSPARENT);
        for (Draw d : this.drawList) {
            canvas().drawPath(d.path, d.paint);
        }
    }

    public enum PenMode {
        NORMAL,
        BO_LANG_XIAN,
        SI_BIAN_XING,
        SAN_JIAO_XING,
        YUAN_XING,
    }

    public enum Mode {
        DRAW,
        ERASER,
    }

    /**
     * One stored stroke. Replay uses its paint, whose transfer mode already reflects the mode.
     */
    private static class Draw {
        Path path;
        Paint paint;
        Mode mode;

        public Draw(Path path, Paint paint, Mode mode) {
            this.path = path;
            this.paint = paint;
            this.mode = mode;
        }
    }
}
