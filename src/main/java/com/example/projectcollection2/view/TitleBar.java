/*
 * Builds its children in code rather than from a layout. The constructor adds a centred title
 * unless isOnlyState is set. addDefaultLeftBack and addDefaultRightText add the side views on
 * demand and keep them in public fields, so callers can attach click handling. setStatesBarParams
 * then pushes the content down by the status-bar height.
 */
package com.example.projectcollection2.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.tools.AppUtils;

/**
 * A title bar: the title (android:text) in the middle, an optional back image on the left and an
 * optional text button on the right. With isOnlyState it is only a spacer as tall as the status bar.
 */
public class TitleBar extends RelativeLayout {
    public TextView title;
    public ImageView leftImg;
    public TextView rightText;
    /**
     * When true, no title is created, so title stays null; leftImg and rightText stay null until
     * their add methods run.
     */
    boolean onlyState;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        onlyState = a.getBoolean(R.styleable.TitleBar_isOnlyState, false);
        if (!onlyState) {
            title = new TextView(context);
            title.setText(a.getString(R.styleable.TitleBar_android_text));
            // Unset attributes fall back to 18sp, the black colour resource and bold text; the
            // size is read in pixels, hence COMPLEX_UNIT_PX.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.TitleBar_android_textSize, AppUtils.spToPx(18)));
            title.setTextColor(a.getColor(R.styleable.TitleBar_android_textColor, AppUtils.getColor(R.color.black)));
            title.setTypeface(null, a.getInt(R.styleable.TitleBar_android_textStyle, Typeface.BOLD));
            // The title is 48dp tall and centred horizontally, and its gravity centres the text
            // within its own bounds.
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, AppUtils.dpToPx(48));
            params.addRule(CENTER_HORIZONTAL);
            title.setGravity(Gravity.CENTER);
            addView(title, params);
        }
        a.recycle();
    }

    public void addDefaultLeftBack(int drawableId) {
        // Each call adds another ImageView and overwrites leftImg, so calling it twice leaves two
        // icons with only the last one reachable.
        leftImg = new ImageView(getContext());
        leftImg.setImageResource(drawableId);
        int padding = AppUtils.dpToPx(12);
        leftImg.setPadding(padding, padding, padding, padding);
        // A 48dp square with 12dp padding leaves a 24dp icon; with no rule added, it sits at the
        // parent's top-left.
        addView(leftImg, new LayoutParams(AppUtils.dpToPx(48), AppUtils.dpToPx(48)));
    }

    public void addDefaultRightText(String text, int colorId) {
        rightText = new TextView(getContext());
        rightText.setText(text);
        rightText.setTextColor(AppUtils.getColor(colorId));
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        rightText.setGravity(Gravity.CENTER);
        rightText.setPadding(AppUtils.dpToPx(16), 0, AppUtils.dpToPx(16), 0);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, AppUtils.dpToPx(48));
        // Pinned to the end edge, opposite the back icon.
        params.addRule(ALIGN_PARENT_END);
        addView(rightText, params);
    }

    /**
     * Moves the bar's content below the status bar it is drawn under.
     */
    public void setStatesBarParams(Activity activity) {
        // Only the top padding is replaced, so calling this again sets the same value rather than
        // adding to it. In isOnlyState mode there are no children, so this padding is what gives
        // the bar its height when it wraps its content.
        setPadding(getPaddingLeft(), AppUtils.getStatusBarHeight(activity), getPaddingRight(), getPaddingBottom());
    }
}
