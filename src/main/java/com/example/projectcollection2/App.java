package com.example.projectcollection2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.projectcollection2.tools.AppUtils;

import stub.analytics.Analytics;

public class App extends Application {
    public static App app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public static SharedPreferences sharedPreferences() {
        return app.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    /**
     * Starts the analytics SDK; called only once the user has agreed to the privacy policy.
     */
    public static void initUMeng(Context context) {
        Analytics.init(context, AppUtils.getUmId(), AppUtils.getAppChannel());
    }
}
