/*
 * Loads images into views through Glide and makes edited copies of bitmaps. Each colour adjustment
 * builds a ColorMatrix and passes it to applyColorMatrix, which draws the source through that
 * matrix into a new bitmap. Sharpening runs a RenderScript 3x3 convolution instead. None of these
 * methods changes the bitmap it is given, so the caller holds both the source and the returned
 * copy.
 */
package com.example.projectcollection2.tools.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicConvolve3x3;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.projectcollection2.App;

public class GlideUtils {

    public static void loadImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }

    public static void loadImage(String path, ImageView imageView) {
        loadImage(imageView.getContext(), path, imageView);
    }

    /**
     * The id of the mipmap called name, or 0 when there is none.
     */
    public static int getMipmapId(String name) {
        // getIdentifier looks the name up in the app's own package at run time; a miss gives 0,
        // which is never a valid resource id.
        return App.app.getResources().getIdentifier(name, "mipmap", App.app.getPackageName());
    }

    /**
     * 曝光：各通道乘以 2^exposure，exposure 1 加倍、-1 减半。
     */
    public static Bitmap applyExposureEffect(Bitmap bitmap, float exposure) {
        // exposure 0 gives scale 1 and no change; exposure 0.5 gives about 1.414, so a channel of
        // 100 becomes 141.
        float scale = (float) Math.pow(2, exposure);
        ColorMatrix matrix = new ColorMatrix();
        // Alpha keeps scale 1, so transparency is untouched; channels pushed past 255 clip at 255.
        matrix.setScale(scale, scale, scale, 1);
        return applyColorMatrix(bitmap, matrix);
    }

    /**
     * 对比度：以 128 为中心拉伸，contrast 1 不变。
     */
    public static Bitmap adjustContrast(Bitmap bitmap, float contrast) {
        // The offset keeps 128 fixed. With contrast 1.5, translate is -64, so 128 maps to
        // 128*1.5-64 = 128, while 200 becomes 236 and 50 becomes 11.
        float translate = 128 * (1 - contrast);
        ColorMatrix matrix = new ColorMatrix(new float[]{
                contrast, 0, 0, 0, translate,
                0, contrast, 0, 0, translate,
                0, 0, contrast, 0, translate,
                0, 0, 0, 1, 0});
        return applyColorMatrix(bitmap, matrix);
    }

    /**
     * 亮度：各通道加上 brightness (-255..255)。
     */
    public static Bitmap adjustBrightness(Bitmap bitmap, int brightness) {
        // brightness 40 turns a channel of 230 into 270, which is clamped to 255.
        ColorMatrix matrix = new ColorMatrix(new float[]{
                1, 0, 0, 0, brightness,
                0, 1, 0, 0, brightness,
                0, 0, 1, 0, brightness,
                0, 0, 0, 1, 0});
        return applyColorMatrix(bitmap, matrix);
    }

    /**
     * 饱和度：0 为灰度，1 不变。
     */
    public static Bitmap adjustSaturation(Bitmap bitmap, float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        return applyColorMatrix(bitmap, matrix);
    }

    /**
     * 色相：绕灰度轴旋转 hue 度，亮度基本不变。
     */
    public static Bitmap applyHue(Bitmap bitmap, float hue) {
        // Hue 0 gives cos 1 and sin 0, which makes the first row 1, 0, 0 and the whole matrix the
        // identity. Each row is built around the luminance weights 0.213, 0.715 and 0.072.
        double radians = Math.toRadians(hue);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        ColorMatrix matrix = new ColorMatrix(new float[]{
                0.213f + cos * 0.787f - sin * 0.213f, 0.715f - cos * 0.715f - sin * 0.715f, 0.072f - cos * 0.072f + sin * 0.928f, 0, 0,
                0.213f - cos * 0.213f + sin * 0.143f, 0.715f + cos * 0.285f + sin * 0.140f, 0.072f - cos * 0.072f - sin * 0.283f, 0, 0,
                0.213f - cos * 0.213f - sin * 0.787f, 0.715f - cos * 0.715f + sin * 0.715f, 0.072f + cos * 0.928f + sin * 0.072f, 0, 0,
                0, 0, 0, 1, 0});
        return applyColorMatrix(bitmap, matrix);
    }

    /**
     * 锐化：3x3 卷积，中心 1 + 4 * amount，上下左右 -amount，amount 0 不变。
     */
    public static Bitmap renderScriptSharpen(Bitmap bitmap, float amount, RenderScript renderScript) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Allocation input = Allocation.createFromBitmap(renderScript, bitmap);
        Allocation output = Allocation.createFromBitmap(renderScript, result);
        // U8_4 means four 8-bit channels per pixel, the layout of the ARGB_8888 output.
        ScriptIntrinsicConvolve3x3 convolve = ScriptIntrinsicConvolve3x3.create(renderScript, Element.U8_4(renderScript));
        // The weights add up to 1 for any amount, so flat areas keep their colour and only edges
        // are pushed apart; amount 0.5 gives a centre of 3 and neighbours of -0.5.
        convolve.setCoefficients(new float[]{
                0, -amount, 0,
                -amount, 1 + 4 * amount, -amount,
                0, -amount, 0});
        convolve.setInput(input);
        convolve.forEach(output);
        // forEach writes into the output allocation, and copyTo moves those pixels into result.
        output.copyTo(result);
        // Only the objects made here are destroyed; the RenderScript context belongs to the
        // caller.
        input.destroy();
        output.destroy();
        convolve.destroy();
        return result;
    }

    // 按颜色矩阵绘制到新位图，原图不变
    public static Bitmap applyColorMatrix(Bitmap bitmap, ColorMatrix matrix) {
        // Always ARGB_8888 at the source's size, whatever the source's own config.
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
