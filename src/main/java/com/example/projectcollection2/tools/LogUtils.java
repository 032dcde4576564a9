package com.example.projectcollection2.tools;

import android.util.Log;

public class LogUtils {
    static final String TAG = "LogUtils";

    public static void d(String msg) {
        log(msg);
    }

    // One frame below d(), so AppUtils.getTargetStackTraceElement() names d()'s caller.
    static void log(String msg) {
        if (AppUtils.isDebug()) Log.d(TAG, AppUtils.getTargetStackTraceElement() + " " + msg);
    }
}
