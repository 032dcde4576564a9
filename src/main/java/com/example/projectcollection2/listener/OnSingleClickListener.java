package com.example.projectcollection2.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores a tap coming less than 500 ms after the last one it passed on.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {
    static final long MIN_INTERVAL = 500;
    long lastClick = -MIN_INTERVAL;

    public abstract void click();

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL) return;
        lastClick = now;
        click();
    }
}
