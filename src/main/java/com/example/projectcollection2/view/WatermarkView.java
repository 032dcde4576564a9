/*
 * Shows a stack of bitmaps as movable overlays. Each added bitmap becomes a Texture with its own
 * Matrix and a four-corner vertex array. onDraw paints the textures in list order, later ones on
 * top, and then outlines the selected one. On touch down the topmost texture under the finger is
 * selected, and move events drag it by translating its matrix. The texture's vertices are then
 * refreshed, so the outline follows.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Texture;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class WatermarkView extends View {

    Context context;

    Paint paint;

    float lastX;
    float lastY;
    /**
     * The gesture chosen on touch down; later move and up events read it.
     */
    Type type;

    /**
     * The selected texture, outlined in onDraw; null means nothing is selected.
     */
    Texture currentTexture;
    List<Texture> textureList = new ArrayList<>();

    public WatermarkView(Context context) {
        super(context);
        this.initView(context);
    }

    public WatermarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context);
    }

    public WatermarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    void initView(Context context) {
        this.context = context;

        paint = new Paint();
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(AppUtils.getColor(R.color.style_color));
        paint.setStyle(Paint.Style.STROKE);
    }

    public Texture getCurrentTexture() {
        return currentTexture;
    }

    /**
     * A null bitmap is ignored. The new texture starts at the origin with an identity matrix and
     * becomes both selected and topmost.
     */
    public void addBitmap(Bitmap bitmap) {
        if (bitmap == null) return;
        float[] vertexs = initVertex(bitmap);
        Texture texture = new Texture(bitmap, new Matrix(), vertexs);
        textureList.add(texture);
        currentTexture = texture;
        invalidate();
    }

    /**
     * Corners run top-left, top-right, bottom-right, bottom-left in bitmap pixels. A 200x100
     * bitmap gives {0,0, 200,0, 200,100, 0,100}.
     */
    float[] initVertex(Bitmap bitmap) {
        // x1, y1, x2, y2, x3, y3, x4, y4
        return new float[]{
                0, 0,
                bitmap.getWidth(), 0,
                bitmap.getWidth(), bitmap.getHeight(),
                0, bitmap.getHeight()
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float x = event.getX();
        float y = event.getY();

        if (action == MotionEvent.ACTION_DOWN) {
            // Searched from the end of the list: under overlap the top, last-drawn texture is
            // picked.
            currentTexture = findClickTexture(x, y);
            if (currentTexture != null) {
                // Builds a square reaching 15 dp on every side of the selected rect's top-right
                // corner; it is only logged below.
                int raw = AppUtils.dpToPx(15);
                RectF delete = new RectF();
                delete.set(
                        currentTexture.getRectF().right - raw,
                        currentTexture.getRectF().top - raw,
                        currentTexture.getRectF().right + raw,
                        currentTexture.getRectF().top + raw
                );
                // findClickTexture already required the point to lie inside this rect, so a found
                // texture always starts a MOVE.
                if (currentTexture.getRectF().contains(x, y)) {
                    type = Type.MOVE;
                }

                LogUtils.d(type.name() + "  " + delete.left + "  " + delete.top + "  " +
                        delete.right + "  " + delete.bottom + "  " + x + "  " + y);
            } else {
                // A touch on empty space clears the selection, so the next draw shows no outline.
                type = Type.NONE;
            }
            this.lastX = x;
            this.lastY = y;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Only a MOVE drags. lastX and lastY are updated on every move, so each step
            // translates by the change since the previous event.
            if (type == Type.MOVE) {
                move(x, y);
            }
            this.lastX = x;
            this.lastY = y;
        } else if (action == MotionEvent.ACTION_UP) {
            // A DELETE gesture removes the selected texture when the finger lifts.
            if (type == Type.DELETE) {
                delete();
            }
        }

        // Redraws after every event so positions and the outline stay current.
        this.invalidate();
        return true;
    }

    /**
     * Hit-tests each texture's rect. Null entries are skipped, and the method returns null when no
     * rect contains the point.
     */
    Texture findClickTexture(float x, float y) {
        for (int i = textureList.size() - 1; i >= 0; i--) {
            Texture texture = textureList.get(i);
            if (texture != null && texture.getRectF().contains(x, y)) {
                return texture;
            }
        }
        return null;
    }

    void move(float x, float y) {
        if (currentTexture == null) return;

        // Example: last (100,50), now (110,45) translates the texture by (10,-5).
        float dx = x - lastX;
        float dy = y - lastY;

        // 进行位移变换
        currentTexture.getMatrix().postTranslate(dx, dy);

        // 顶点跟随变换
        this.currentTexture.updateVertex();
    }

    /**
     * The scale is the ratio of the finger's distances from the center after and before the step.
     * Example: center (100,100), last (160,100) gives d1 = 60; now (190,100) gives d2 = 90, so the
     * scale is 1.5 about the center. A last point exactly on the center makes d1 zero, and the
     * division then gives infinity or NaN.
     */
    void scale(float x, float y) {
        if (currentTexture == null) return;
        // 先计算原始移动位移点到中心点的距离
        // 后计算即将位移位置点到中心点的距离
        float[] pinch = getCenterPoint();
        // lastX, lastY, pinch0, pinch1
        double d1 = getDistance(new float[]{lastX, lastY, pinch[0], pinch[1]});
        double d2 = getDistance(new float[]{x, y, pinch[0], pinch[1]});
        float scale = (float) (d2 / d1);

        currentTexture.getMatrix().postScale(scale, scale, pinch[0], pinch[1]);

        // The texture's raw vertices are refreshed before its screen vertices.
        currentTexture.updateRawVertexs();
        currentTexture.updateVertex();
    }

    /**
     * Frees the selected texture's resources, drops it from the list and clears the selection.
     */
    public void delete() {
        if (currentTexture == null) return;
        currentTexture.release();
        textureList.remove(currentTexture);
        currentTexture = null;
        this.invalidate();
    }

    /**
     * x is the midpoint of corners 1 and 3; y is the midpoint of the y values of corners 2 and 4.
     * For a rectangle this is its center. Example: 200x100 at the origin gives (100, 50).
     */
    float[] getCenterPoint() {
        // x1, y1, x2, y2, x3, y3, x4, y4
        return new float[]{
                Math.abs(currentTexture.getVertexs()[0] - currentTexture.getVertexs()[4]) / 2 +
                        Math.min(currentTexture.getVertexs()[0], currentTexture.getVertexs()[4]),
                Math.abs(currentTexture.getVertexs()[3] - currentTexture.getVertexs()[7]) / 2 +
                        Math.min(currentTexture.getVertexs()[3], currentTexture.getVertexs()[7])
        };
    }

    /**
     * Straight-line distance; (0,0) to (3,4) gives 5.
     */
    double getDistance(float[] vertexs) {
        // 第一个点 x0, y0, 第二个点 x1, y1
        float dx = Math.abs(vertexs[0] - vertexs[2]);
        float dy = Math.abs(vertexs[1] - vertexs[3]);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Clears the selection so no outline is drawn; the textures stay.
     */
    public void setLine() {
        this.currentTexture = null;
        this.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制已有图片信息
        for (Texture texture : textureList) {
            if (texture == null) continue;
            // Each bitmap is drawn through its matrix, so moves change only the matrix and never
            // the pixels.
            canvas.drawBitmap(texture.getBitmap(), texture.getMatrix(), null);
        }

        // 绘制选中框
        if (currentTexture != null) {
            drawLine(canvas);
        }
    }

    /**
     * Joins the four vertices in order and closes back to the first, using the vertices that
     * updateVertex refreshes after each change.
     */
    void drawLine(Canvas canvas) {
        paint.setStrokeWidth(AppUtils.dpToPx(1));
        paint.setColor(AppUtils.getColor(R.color.style_color));
        paint.setStyle(Paint.Style.STROKE);
        // x1, y1, x2, y2, x3, y3, x4, y4
        canvas.drawLine(
                currentTexture.getVertexs()[0], currentTexture.getVertexs()[1],
                currentTexture.getVertexs()[2], currentTexture.getVertexs()[3],
                paint
        );
        canvas.drawLine(
                currentTexture.getVertexs()[2], currentTexture.getVertexs()[3],
                currentTexture.getVertexs()[4], currentTexture.getVertexs()[5],
                paint
        );
        canvas.drawLine(
                currentTexture.getVertexs()[4], currentTexture.getVertexs()[5],
                currentTexture.getVertexs()[6], currentTexture.getVertexs()[7],
                paint
        );
        canvas.drawLine(
                currentTexture.getVertexs()[6], currentTexture.getVertexs()[7],
                currentTexture.getVertexs()[0], currentTexture.getVertexs()[1],
                paint
        );
    }

    /**
     * A dark 10 dp disc on the top-right corner (vertex 2), with a white X whose arms reach 3 dp
     * each way.
     */
    void drawDelete(Canvas canvas) {
        paint.setStrokeWidth(AppUtils.dpToPx(2));
        paint.setColor(AppUtils.getColor(R.color.c80000000));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(
                currentTexture.getVertexs()[2], currentTexture.getVertexs()[3],
                AppUtils.dpToPx(10), paint
        );
        paint.setColor(AppUtils.getColor(R.color.white));
        paint.setStyle(Paint.Style.STROKE);
        int raw = AppUtils.dpToPx(3);
        canvas.drawLine(
                currentTexture.getVertexs()[2] - raw, currentTexture.getVertexs()[3] - raw,
                currentTexture.getVertexs()[2] + raw, currentTexture.getVertexs()[3] + raw,
                paint
        );
        canvas.drawLine(
                currentTexture.getVertexs()[2] + raw, currentTexture.getVertexs()[3] - raw,
                currentTexture.getVertexs()[2] - raw, currentTexture.getVertexs()[3] + raw,
                paint
        );
    }

    /**
     * Gesture kinds that touch down can choose.
     */
    enum Type {
        NONE,
        MOVE,
        ROTATE_SCALE,
        DELETE,
    }
}
