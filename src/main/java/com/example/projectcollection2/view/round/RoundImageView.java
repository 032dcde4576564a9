/*
 * Clips the image to a rounded-rectangle or oval path, rebuilt from the view's size on each draw,
 * then strokes the same path as the border. The constructor turns the XML attributes into the
 * eight-value radius array and the border paint. onDraw reuses these, along with the path and the
 * rectangle.
 */
package com.example.projectcollection2.view.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.projectcollection2.R;

/**
 * An ImageView clipped to rounded corners (riv_corner_radius*, or an oval with riv_oval), with an
 * optional border (riv_border_width, riv_border_color).
 */
public class RoundImageView extends AppCompatImageView {
    /**
     * Two values per corner, x then y radius, in the order top-left, top-right, bottom-right,
     * bottom-left that Path.addRoundRect reads.
     */
    final float[] radii = new float[8];
    boolean oval;
    float borderWidth;
    final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Path path = new Path();
    final RectF rect = new RectF();

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        float radius = a.getDimension(R.styleable.RoundImageView_riv_corner_radius, 0);
        // Each corner falls back to riv_corner_radius, so that one attribute rounds all four
        // corners and each corner attribute overrides only its own corner.
        float topLeft = a.getDimension(R.styleable.RoundImageView_riv_corner_radius_top_left, radius);
        float topRight = a.getDimension(R.styleable.RoundImageView_riv_corner_radius_top_right, radius);
        float bottomRight = a.getDimension(R.styleable.RoundImageView_riv_corner_radius_bottom_right, radius);
        float bottomLeft = a.getDimension(R.styleable.RoundImageView_riv_corner_radius_bottom_left, radius);
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = corners[i];
            radii[i * 2 + 1] = corners[i];
        }
        oval = a.getBoolean(R.styleable.RoundImageView_riv_oval, false);
        borderWidth = a.getDimension(R.styleable.RoundImageView_riv_border_width, 0);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        // An unset colour gives opaque black; a border is drawn only if riv_border_width is above
        // 0.
        borderPaint.setColor(a.getColor(R.styleable.RoundImageView_riv_border_color, 0xFF000000));
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt every frame from the current size, so no size-change hook is needed.
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        if (oval) path.addOval(rect, Path.Direction.CW);
        else path.addRoundRect(rect, radii, Path.Direction.CW);
        // save and restore limit the clip to the image. The border drawn after restore is not
        // clipped, and its stroke is centred on the path, so half of borderWidth falls inside the
        // image edge.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) canvas.drawPath(path, borderPaint);
    }
}
