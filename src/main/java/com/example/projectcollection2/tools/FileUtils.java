package com.example.projectcollection2.tools;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.example.projectcollection2.listener.OnCustomListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Saves bitmap as a JPEG into the device's pictures, then calls listener with (isUri, uri or
     * path). Android 10 allows it only through the media store, which hands back a content uri;
     * other versions write the file and have the media scanner add it to the album.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, OnCustomListener listener) {
        saveBitmap(context, bitmap, 100, listener);
    }

    /**
     * saveBitmap at the given JPEG quality.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, int quality, OnCustomListener listener) {
        String name = "IMG_" + TimeUtils.getMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                }
                listener.OnCustom(true, uri.toString());
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                dir.mkdirs();
                File file = new File(dir, name);
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                }
                MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{"image/jpeg"}, null);
                listener.OnCustom(false, file.getPath());
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            AppUtils.say("保存失败");
        }
    }

    /**
     * The file path behind a media-store uri, or null when the store does not know it.
     */
    public static String UriToString(Uri uri, Activity activity) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        }
        return null;
    }
}
