/*
 * Keeps a bitmap, a transform matrix and the bitmap's four corners, both unmapped (rawVertexs) and
 * mapped through the matrix (vertexs). getMatrix hands out the same Matrix object, so after
 * changing it a caller runs updateVertex to refresh vertexs and getRectF.
 */
package com.example.projectcollection2.bean;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

//水印/贴纸：位图、变换矩阵与四个角的顶点
public class Texture {
    Bitmap bitmap;
    Matrix matrix;
    /**
     * The four corners x1, y1 .. x4, y4 after the matrix; rawVertexs holds them in the bitmap's
     * own coordinates.
     */
    float[] vertexs;
    float[] rawVertexs;

    public Texture(Bitmap bitmap, Matrix matrix, float[] vertexs) {
        this.bitmap = bitmap;
        this.matrix = matrix;
        this.vertexs = vertexs;
        // vertexs stays the caller's own array and is overwritten in place by updateVertex, while
        // the clone keeps the unmapped corners.
        this.rawVertexs = vertexs.clone();
        updateVertex();
    }

    /**
     * 当前顶点的外接矩形
     */
    public RectF getRectF() {
        // Starts as an empty rectangle at the first corner and grows by union; corners (10,0),
        // (20,10), (10,20), (0,10) give left 0, top 0, right 20, bottom 20.
        RectF rectF = new RectF(vertexs[0], vertexs[1], vertexs[0], vertexs[1]);
        for (int i = 2; i < vertexs.length; i += 2) {
            rectF.union(vertexs[i], vertexs[i + 1]);
        }
        return rectF;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public float[] getVertexs() {
        return vertexs;
    }

    /**
     * 顶点跟随矩阵变换
     */
    public void updateVertex() {
        matrix.mapPoints(vertexs, rawVertexs);
    }

    /**
     * 原始顶点重置为位图四角
     */
    public void updateRawVertexs() {
        // vertexs stay as they are until updateVertex maps these new corners.
        rawVertexs = new float[]{
                0, 0,
                bitmap.getWidth(), 0,
                bitmap.getWidth(), bitmap.getHeight(),
                0, bitmap.getHeight()
        };
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void release() {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
