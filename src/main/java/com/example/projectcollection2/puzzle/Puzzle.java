/*
 * Bundles a Bitmap with an integer Rect and a float RectF, exposed through plain getters and
 * setters, and frees the bitmap's pixels on request.
 */
package com.example.projectcollection2.puzzle;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

public class Puzzle {
    Bitmap bitmap;
    Rect clipRect;
    RectF drawRectF;
    public Puzzle(Bitmap bitmap, Rect clipRect, RectF drawRectF) {
        this.bitmap=bitmap;
        this.clipRect=clipRect;
        this.drawRectF=drawRectF;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Rect getClipRect() {
        return clipRect;
    }

    public void setClipRect(Rect clipRect) {
        this.clipRect = clipRect;
    }

    public RectF getDrawRectF() {
        return drawRectF;
    }

    public void setDrawRectF(RectF drawRectF) {
        this.drawRectF = drawRectF;
    }
    /**
     * Recycles and then nulls the bitmap, so a second call does nothing and getBitmap returns null
     * afterwards; a recycled bitmap can no longer be drawn.
     */
    public void release(){
        if(bitmap!=null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
