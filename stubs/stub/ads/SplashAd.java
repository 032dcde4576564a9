package stub.ads;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the splash-ad SDK, which no package registry serves: it shows nothing and reports
 * at once that the ad is over.
 */
public class SplashAd {
    public static void show(Activity activity, ViewGroup container, Runnable onEnd) {
        onEnd.run();
    }
}
