/*
 * Draws the outline of each cell of a layout, given as fraction arrays, inside a square white view
 * so the layout can be previewed. setArranges stores the list and asks for a redraw; onDraw scales
 * each cell to the current size and strokes it with the paint built once in initView, which
 * callers may adjust through option.
 */
package com.example.projectcollection2.puzzle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

import com.example.projectcollection2.R;

import java.util.List;

public class PuzzleExampleView extends View {
    Context context;
    Paint paint;
    List<float[]> arranges;
    public PuzzleExampleView(Context context) {
        super(context);
        initView(context);
    }

    public PuzzleExampleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PuzzleExampleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    void initView(Context context){
        this.context=context;
        setBackgroundResource(R.color.white);
        paint=new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(false);
        // SRC mode writes the stroke colour straight onto the canvas instead of blending it with
        // what is underneath.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        paint.setColor(context.getResources().getColor(R.color.black));
        paint.setStrokeWidth(2.0f);
    }
    public void setArranges(List<float[]> arranges) {
        this.arranges = arranges;
        invalidate();
    }
    //设置画笔
    public void option(OptionListener listener){
        if(paint!=null&&listener!=null){
            // The change shows on the next draw, since option does not call invalidate.
            listener.option(paint);
        }
    }
    //画笔修改接口
    public interface OptionListener{
        public void option(Paint paint);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(arranges!=null) {
            for (int i = 0; i < arranges.size(); i++) {
                float[] cell = arranges.get(i);
                // Fractions become pixels: cell {0, 0.5, 1, 0.5} on a 400 px square gives a
                // rectangle from (0, 200) to (400, 400); each cell array needs at least four
                // entries.
                float startX = cell[0] * getWidth();
                float startY = cell[1] * getHeight();
                float stopX = startX + cell[2] * getWidth();
                float stopY = startY + cell[3] * getHeight();
                canvas.drawRect(startX, startY, stopX, stopY, paint);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为宽度，控件为正方形
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The width's size is reused with EXACTLY mode, whatever height the parent offered.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
