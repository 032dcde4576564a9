/*
 * Wraps the PictureSelector library to open an in-app or system media picker and forwards its
 * result or cancellation to the app's OnResultListener. It also builds a file Uri for cropped
 * output. The library delivers selections asynchronously through its callback; a null listener
 * means results are ignored.
 */
package com.example.projectcollection2.tools.picyure_selector;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.FileDirMap;

import java.io.File;
import java.util.ArrayList;

public class PictureSeleterUtils {

    public static Uri createOutputUri(Context context) {
        String fileName = DateUtils.getCreateFileName("CROP_") + ".jpg";
        File externalFilesDir = new File(FileDirMap.getFileDirPath(context, 1));
        File cropFile = new File(externalFilesDir.getAbsolutePath(), fileName);
        return Uri.fromFile(cropFile);
    }

    /**
     * Opens the library's gallery grid with 3 columns, no camera tile and Glide for thumbnails,
     * requiring between minSelectNum and maxSelectNum picks of the media kind given by type.
     */
    public static void loadMedia(Context context, int type, int minSelectNum, int maxSelectNum,  OnResultListener onResultListener) {
        PictureSelector.create(context)
                .openGallery(type)
                .setMaxSelectNum(maxSelectNum)
                .setMinSelectNum(minSelectNum)
                .setImageSpanCount(3)
                //每行多少照片
                .isDisplayCamera(false)
                //不显示相机入口
                .setImageEngine(GlideEngine.createGlideEngine())
                //图片加载引擎
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (onResultListener != null) {
                            onResultListener.onResult(result);
                        }
                    }
                    @Override
                    public void onCancel() {
                        //取消
                        if (onResultListener != null) {
                            onResultListener.onCancel();
                        }
                    }
                });
    }

    /**
     * Same picker with the minimum fixed at 1. It repeats the whole builder chain instead of
     * calling the overload above, so a change to one chain has to be copied to the other.
     */
    public static void loadMedia(Context context, int type, int maxSelectNum,  OnResultListener onResultListener) {
        int minSelectNum = 1;
        PictureSelector.create(context)
                .openGallery(type)
                .setMaxSelectNum(maxSelectNum)
                .setMinSelectNum(minSelectNum)
                .setImageSpanCount(3)
                //每行多少照片
                .isDisplayCamera(false)
                //不显示相机入口
                .setImageEngine(GlideEngine.createGlideEngine())
                //图片加载引擎
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (onResultListener != null) {
                            onResultListener.onResult(result);
                        }
                    }
                    @Override
                    public void onCancel() {
                        //取消
                        if (onResultListener != null) {
                            onResultListener.onCancel();
                        }
                    }
                });
    }

    /**
     * Opens the platform's own picker through the library, so span count, selection limits and
     * image engine are not applied.
     */
    public static void loadSystemMedia(Context context, int type, OnResultListener onResultListener) {
        PictureSelector.create(context)
                .openSystemGallery(type)
                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (onResultListener != null) {
                            onResultListener.onResult(result);
                        }
                    }
                    @Override
                    public void onCancel() {
                        if (onResultListener != null) {
                            onResultListener.onCancel();
                        }
                    }
                });
    }

    /**
     * onCancel has an empty default, so a caller that implements only onResult ignores
     * cancellation and can pass a lambda.
     */
    public interface OnResultListener {
        void onResult(ArrayList<LocalMedia> result);
        default void onCancel() {}
    }

}
