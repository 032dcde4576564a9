/*
 * Makes its height follow its own measured width, by the ratio given in XML.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.example.projectcollection2.R;

/**
 * A RelativeLayout whose height follows its width: height = width * scaleY / scaleX.
 */
public class MyRelativeLayout extends RelativeLayout {
    float scaleX = 1;
    float scaleY = 1;

    public MyRelativeLayout(Context context) {
        this(context, null);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyRelativeLayout);
        // A missing attribute gives 1, so with neither attribute set the layout is square.
        scaleX = a.getFloat(R.styleable.MyRelativeLayout_scaleX, 1);
        scaleY = a.getFloat(R.styleable.MyRelativeLayout_scaleY, 1);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Width 1080 with scaleX 16 and scaleY 9 gives 607.5, truncated to 607. Only the size of
        // the width spec is read, so its mode does not matter.
        int height = (int) (width * scaleY / scaleX);
        // The parent's height spec is discarded and replaced by this exact height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
