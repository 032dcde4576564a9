/*
 * Static helpers tied to the App application object: typed SharedPreferences reads and writes,
 * clipboard, toast, string and colour resources, dp and sp conversion, and status bar styling and
 * height. Every preference write ends with apply(), so the in-memory value changes at once and the
 * disk write happens later. Hard-coded values stand in for build or channel settings.
 */
package com.example.projectcollection2.tools;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import com.example.projectcollection2.App;
import com.example.projectcollection2.R;
import com.example.projectcollection2.listener.OnCustomListener;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

public class AppUtils {

    /**
     * Returns 0 when the key is missing.
     */
    public static int getAppInt(String name) {
        return App.sharedPreferences().getInt(name, 0);
    }

    public static int getAppInt(String name, int defInt) {
        return App.sharedPreferences().getInt(name, defInt);
    }

    public static void putAppInt(String name, int putInt) {
        App.sharedPreferences().edit().putInt(name, putInt).apply();
    }

    /**
     * Returns null when the key is missing.
     */
    public static String getAppString(String name) {
        return App.sharedPreferences().getString(name, null);
    }

    public static String getAppString(String name, String defString) {
        return App.sharedPreferences().getString(name, defString);
    }

    public static void putAppString(String name, String putString) {
        App.sharedPreferences().edit().putString(name, putString).apply();
    }

    public static boolean getAppBoolean(String name) {
        return App.sharedPreferences().getBoolean(name, false);
    }

    public static boolean getAppBoolean(String name, boolean defBoolean) {
        return App.sharedPreferences().getBoolean(name, defBoolean);
    }

    public static void putAppBoolean(String name, boolean putBoolean) {
        App.sharedPreferences().edit().putBoolean(name, putBoolean).apply();
    }

    /**
     * Pairs names and values by index and commits them all with a single apply. Entries past the
     * shorter array are ignored, and values that are not Integer, String or Boolean (null
     * included) are skipped without error. Example: names {"a","b","c"} with values {1,"x"} writes
     * a=1 and b="x" only.
     */
    public static void putAppAny(String[] names, Object[] values) {
        SharedPreferences.Editor editor = App.sharedPreferences().edit();
        int count = Math.min(names.length, values.length);
        for (int i = 0; i < count; i++) {
            if (values[i] instanceof Integer) {
                editor.putInt(names[i], (int) values[i]);
            } else if (values[i] instanceof String) {
                editor.putString(names[i], (String) values[i]);
            } else if (values[i] instanceof Boolean) {
                editor.putBoolean(names[i], (boolean) values[i]);
            }
        }
        editor.apply();
    }



    public static Spanned showHtmlText(String string) {
        return Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * The listener gets the copied text only after setPrimaryClip succeeds; any exception is
     * printed and the listener is not called.
     */
    public static void copy(String content, OnCustomListener onCustomListener) {
        try {
            ClipboardManager cm = (ClipboardManager) App.app.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("text", content);
            cm.setPrimaryClip(mClipData);
            if (onCustomListener != null) {
                onCustomListener.OnCustom(content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks at up to 99 running services and matches the fully qualified class name of cls.
     */
    public static boolean isServiceRunning(Context context, Class<?> cls) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningServiceInfo> serviceInfoList =
                activityManager.getRunningServices(99);
        if (serviceInfoList == null || serviceInfoList.isEmpty()) {
            return false;
        }
        String name = cls.getName();
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfoList) {
            if (name.equals(serviceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the device API level is at least sdk.
     */
    public static boolean isLargeSdk(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }

    public static void say(String content) {
        Toast.makeText(App.app, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the frame at index 4 of the current thread's stack as "(File.java:42)", or returns
     * an empty string when the stack has five or fewer frames.
     */
    public static String getTargetStackTraceElement() {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        StackTraceElement targetElement = elements.length > 4 ? elements[4] : null;
        if (targetElement != null) {
            return "(" + targetElement.getFileName() + ":" + targetElement.getLineNumber() + ")";
        }
        return "";
    }

    public static String getString(int resource) {
        return App.app.getResources().getString(resource);
    }

    public static String getAppChannel() {
        return App.app.getResources().getString(R.string.app_channel);
    }

    /**
     * Fixed literals, not read from resources or build configuration.
     */
    public static String getUmId() {
        return "UMENG_APP_KEY_PLACEHOLDER";
    }

    public static String getPackageName() {
        return "com.hzliconaocic.ccailifcl";
    }

    public static String getVersionName() {
        return "1.7";
    }

    public static String getAppName() {
        return App.app.getResources().getString(R.string.app_name);
    }

    public static boolean isDebug() {
        return false;
    }

    public static int getColor(int colorId) {
        return App.app.getResources().getColor(colorId);
    }

    public static DisplayMetrics getDisplayMetrics() {
        return App.app.getResources().getDisplayMetrics();
    }
    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel: at density
     * 2.75, 14dp becomes 38.5 + 0.5 = 39.
     */
    public static int dpToPx(int dpValue) {
        return (int) ((dpValue * getDisplayMetrics().density) + 0.5f);
    }
    /**
     * scaledDensity includes the user's font scale, so the same sp value can map to different
     * pixels on the same device.
     */
    public static int spToPx(float spValue) {
        return (int) ((spValue * getDisplayMetrics().scaledDensity) + 0.5f);
    }
    public static int getMaxPx_Width() {
        return getDisplayMetrics().widthPixels;
    }
    public static int getMaxPx_Height() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * setSystemUiVisibility replaces the whole flag set, so this call clears LIGHT_STATUS_BAR if
     * it was set earlier and the status bar icons stay light.
     */
    public static void setWhiteTextTransparentStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
    /**
     * Sets LIGHT_STATUS_BAR for dark icons, and also drops LAYOUT_STABLE because the flag set is
     * replaced rather than merged.
     */
    public static void setBlackTextTransparentStatusBar(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        );
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
    /**
     * Tries three sources in order and moves on only while the height is still 0. These are the
     * internal R$dimen field read by reflection, then the top of the visible display frame (0
     * before layout or when fullscreen), then the public "status_bar_height" dimen looked up by
     * name. It returns 0 if all three fail, since errors in the fallbacks are swallowed.
     */
    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            // The field holds an Integer resource id; it is converted through toString and
            // parseInt.
            int dimenId =  Integer.parseInt(Objects.requireNonNull(field.get(obj)).toString());
            statusBarHeight = activity.getResources().getDimensionPixelSize(dimenId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (statusBarHeight == 0) {
            try {
                Rect frame = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
                statusBarHeight = frame.top;
                if (statusBarHeight == 0) {
                    Resources resources = activity.getResources();
                    int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
                    statusBarHeight = resources.getDimensionPixelSize(resourceId);
                }
            } catch (Exception exception) {
            }
        }
        return statusBarHeight;
    }
}
