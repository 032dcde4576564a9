/*
 * Full-screen entry screen drawn under a transparent status bar with white icons; once SplashAd
 * calls back, it opens MainActivity and closes itself.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.BaseActivity;
import com.example.projectcollection2.databinding.ActivityAdShowBinding;

import stub.ads.SplashAd;

/**
 * Shows the splash ad in fl_splash, then the main screen.
 */
public class AdShowActivity extends BaseActivity<ActivityAdShowBinding> {
    @Override
    protected void init() {
        // finish() after starting MainActivity takes this screen off the back stack, so back from
        // the main screen does not return here.
        SplashAd.show(this, binding.flSplash, () -> {
            startAct(MainActivity.class, null);
            finish();
        });
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return false;
    }
}
