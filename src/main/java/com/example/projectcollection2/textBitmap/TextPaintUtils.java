/*
 * Renders multi-line text into a bitmap with one shared TextPaint, and can place that text bitmap
 * beside another image. init lazily creates a single shared instance whose paint starts at 14dp
 * and white. Callers adjust the paint through option before drawing, because createTextBitmap
 * measures and draws with whatever the paint holds at that moment. createImageTextBitmap builds
 * the text bitmap, draws the image and the text side by side with both centred vertically, and
 * hands the combined bitmap to a listener.
 */
package com.example.projectcollection2.textBitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;

import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

public class TextPaintUtils {

    /**
     * Shared instance returned by init; the public constructor still allows separate instances,
     * each with its own paint.
     */
    static TextPaintUtils textPaintUtils;
    public static TextPaintUtils init() {
        if (textPaintUtils == null) {
            textPaintUtils = new TextPaintUtils();
        }
        return textPaintUtils;
    }

    TextPaint textPaint;

    public TextPaintUtils() {
        textPaint = new TextPaint();
        textPaint.setTextSize(AppUtils.dpToPx(14));
        textPaint.setColor(AppUtils.getColor(R.color.white));
    }

    /**
     * Runs the callback synchronously on the live paint, so changes to size, colour or typeface
     * persist for every later bitmap made by this instance.
     */
    public void option(OnOptionListener onOptionListener) {
        if (textPaint != null) {
            if (onOptionListener != null) {
                onOptionListener.option(textPaint);
            }
        }
    }

    /**
     * Each line's bounds are measured; the width is the widest line and every row gets the full
     * top-to-bottom span. Example: two lines whose bounds have top -20 and bottom 5 give
     * lineHeight 25, a height of 50 and baselines at 20 and 45. An empty string splits into one
     * empty line with zero bounds, so createBitmap is called with width 0 and throws
     * IllegalArgumentException.
     */
    public Bitmap createTextBitmap(String string) {
        int width = 0;
        int height = 0;
        int lineHeight = 0;
        int top = Integer.MAX_VALUE;
        int bottom = Integer.MIN_VALUE;
        // 检查和处理每一行文本
        String[] lines = string.split("\n");
        // 分别处理每行文本
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            Rect bounds = new Rect();
            textPaint.getTextBounds(line, 0, line.length(), bounds);
            width = Math.max(width, bounds.right - bounds.left);
            // top and bottom are the extremes over all lines (top is negative for glyphs above the
            // baseline), so every line fits in a row of lineHeight. Drawing at y = -top moves the
            // first baseline down so that the tallest ascenders start at row 0.
            top = Math.min(top, bounds.top);
            bottom = Math.max(bottom, bounds.bottom);
            lineHeight = bottom - top;
        }
        // lineHeight holds the span from the last loop pass, which already covers the extremes of
        // every line.
        height = lineHeight * lines.length;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            // 绘制当前行
            canvas.drawText(line, 0, lineHeight * i - top, textPaint);
        }
        return bitmap;
    }

    public interface OnOptionListener {
        void option(TextPaint textPaint);
    }

    /**
     * The result is width1 + 10 + width2 wide and as tall as the taller input. Example: a 100x60
     * image and 80x30 text give 190x60, with the text drawn at x=110, y=15. Only the text bitmap
     * is recycled; bitmap1 stays owned by the caller. The listener is called synchronously, and
     * with a null listener the result is simply dropped.
     */
    public void createImageTextBitmap(Bitmap bitmap1, String string, OnCreateBitmapListener onCreateBitmapListener) {
        Bitmap bitmap2 = createTextBitmap(string);
        // 获取图片一和图片二的大小
        int width1 = bitmap1.getWidth();
        int height1 = bitmap1.getHeight();
        int width2 = bitmap2.getWidth();
        int height2 = bitmap2.getHeight();
        int margin = 10;
        // 创建一个新的 Bitmap 用于结合两张图片
        Bitmap resultBitmap = Bitmap.createBitmap(width1 + margin + width2, Math.max(height1, height2), Bitmap.Config.ARGB_8888);
        Canvas bmCanvas = new Canvas(resultBitmap);
        // 绘制纵向居中的图片一
        bmCanvas.drawBitmap(bitmap1, 0, (resultBitmap.getHeight() - height1) / 2f, null);
        // 绘制纵向居中的图片二
        bmCanvas.drawBitmap(bitmap2, bitmap1.getWidth() + margin, (resultBitmap.getHeight() - height2) / 2f, null);
        // 回收图片二
        bitmap2.recycle();
        if (onCreateBitmapListener != null) {
            onCreateBitmapListener.create(resultBitmap);
        }
    }

    public interface OnCreateBitmapListener {
        void create(Bitmap bitmap);
    }
}
