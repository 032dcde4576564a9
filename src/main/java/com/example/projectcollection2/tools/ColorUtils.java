package com.example.projectcollection2.tools;

import android.graphics.Color;

public class ColorUtils {

    /**
     * The colour at progress (0..100) along a bar whose colour stops colorIds are spread evenly
     * from one end to the other, blended between the two stops around it.
     */
    public static int getColorAtProgress(int[] colorIds, int progress) {
        float position = Math.max(0, Math.min(100, progress)) / 100f * (colorIds.length - 1);
        int index = Math.min((int) position, colorIds.length - 2);
        float fraction = position - index;
        int start = AppUtils.getColor(colorIds[index]);
        int end = AppUtils.getColor(colorIds[index + 1]);
        return Color.argb(
                Math.round(Color.alpha(start) + (Color.alpha(end) - Color.alpha(start)) * fraction),
                Math.round(Color.red(start) + (Color.red(end) - Color.red(start)) * fraction),
                Math.round(Color.green(start) + (Color.green(end) - Color.green(start)) * fraction),
                Math.round(Color.blue(start) + (Color.blue(end) - Color.blue(start)) * fraction));
    }
}
