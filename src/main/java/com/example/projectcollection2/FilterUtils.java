package com.example.projectcollection2;

import android.graphics.Bitmap;

// PLACEHOLDER (issue 7 fills it)
public class FilterUtils {
    public static Bitmap applyEffect(Bitmap bitmap, Filter filter) {
        return bitmap;
    }
}
