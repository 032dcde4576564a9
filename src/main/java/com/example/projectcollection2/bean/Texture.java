package com.example.projectcollection2.bean;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

// PLACEHOLDER (issue 7 fills it)
public class Texture {
    Bitmap bitmap;
    Matrix matrix;
    float[] vertexs;

    public Texture(Bitmap bitmap, Matrix matrix, float[] vertexs) {
        this.bitmap = bitmap;
        this.matrix = matrix;
        this.vertexs = vertexs;
    }

    public RectF getRectF() { return new RectF(); }
    public Matrix getMatrix() { return matrix; }
    public float[] getVertexs() { return vertexs; }
    public void updateVertex() { }
    public void updateRawVertexs() { }
    public Bitmap getBitmap() { return bitmap; }
    public void release() { }
}
