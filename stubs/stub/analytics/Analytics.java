package stub.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics SDK, which no package registry serves: it keeps what it was
 * started with and sends nothing anywhere.
 */
public class Analytics {
    public static String appKey;
    public static String channel;

    public static void init(Context context, String appKey, String channel) {
        Analytics.appKey = appKey;
        Analytics.channel = channel;
    }
}
