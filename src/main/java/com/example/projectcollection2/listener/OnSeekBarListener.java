package com.example.projectcollection2.listener;

import android.widget.SeekBar;

/**
 * onChanging() on every change of progress, onEnd() when the thumb is let go.
 */
public abstract class OnSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public abstract void onChanging();

    public void onEnd() {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        onChanging();
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        onEnd();
    }
}
