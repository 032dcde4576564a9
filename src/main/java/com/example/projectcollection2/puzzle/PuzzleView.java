package com.example.projectcollection2.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

// PLACEHOLDER (issue 8 fills it)
public class PuzzleView extends View {
    public PuzzleView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setArrange(List<float[]> arrange) { }
    public void setBitmap(List<Bitmap> bitmaps) { }
}
