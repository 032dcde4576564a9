/*
 * Builds a ColorMatrix for a Filter and hands it, together with the bitmap, to
 * GlideUtils.applyColorMatrix; each filter only chooses the matrix.
 */
package com.example.projectcollection2;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;

import com.example.projectcollection2.tools.glide.GlideUtils;

public class FilterUtils {

    /**
     * 按滤镜的颜色矩阵绘制出新位图，原图不变；NONE 返回原图的副本。
     */
    public static Bitmap applyEffect(Bitmap bitmap, Filter filter) {
        return GlideUtils.applyColorMatrix(bitmap, getMatrix(filter));
    }

    static ColorMatrix getMatrix(Filter filter) {
        // A new ColorMatrix is the identity, so NONE, and any filter without a branch, leave the
        // colors as they are.
        ColorMatrix matrix = new ColorMatrix();
        if (filter == Filter.GRAY) {
            // Saturation 0 replaces each color with its gray value.
            matrix.setSaturation(0);
        } else if (filter == Filter.SEPIA) {
            // Each output channel is a weighted sum of the input red, green and blue, and alpha is
            // unchanged; for example, pure red (255,0,0) gives about (100,89,69).
            matrix.set(new float[]{
                    0.393f, 0.769f, 0.189f, 0, 0,
                    0.349f, 0.686f, 0.168f, 0, 0,
                    0.272f, 0.534f, 0.131f, 0, 0,
                    0, 0, 0, 1, 0});
        } else if (filter == Filter.WARM) {
            // Only the offsets change: red +30, green +10, blue -30; for example, (100,100,100)
            // becomes (130,110,70).
            matrix.set(new float[]{
                    1, 0, 0, 0, 30,
                    0, 1, 0, 0, 10,
                    0, 0, 1, 0, -30,
                    0, 0, 0, 1, 0});
        } else if (filter == Filter.COOL) {
            // Red -30 and blue +30, green unchanged; for example, (100,100,100) becomes
            // (70,100,130).
            matrix.set(new float[]{
                    1, 0, 0, 0, -30,
                    0, 1, 0, 0, 0,
                    0, 0, 1, 0, 30,
                    0, 0, 0, 1, 0});
        } else if (filter == Filter.INVERT) {
            // Each channel becomes 255 minus itself, and alpha is unchanged; for example,
            // (255,0,100) becomes (0,255,155).
            matrix.set(new float[]{
                    -1, 0, 0, 0, 255,
                    0, -1, 0, 0, 255,
                    0, 0, -1, 0, 255,
                    0, 0, 0, 1, 0});
        }
        return matrix;
    }
}
