package com.example.projectcollection2.tools.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.example.projectcollection2.BaseActivity;
import com.example.projectcollection2.listener.OnCustomListener;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * Runs granted at once when every permission is held; otherwise says why and asks for the
     * missing ones, and BaseActivity runs granted once they are all given.
     */
    public static void checkPermissions(BaseActivity<?> activity, String reason, String[] permissions, OnCustomListener granted) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            granted.OnCustom();
            return;
        }
        activity.say(reason);
        activity.permissionListener = granted;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), 1);
    }

    public static String[] camera() {
        return new String[]{Manifest.permission.CAMERA};
    }

    public static String[] media() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * Writing into the album needs a permission only before Android 10.
     */
    public static String[] storage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? new String[0]
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
