/*
 * Shows the camera preview in cgsvPreview, which is paused and resumed with the screen. A shutter
 * press disables the button and asks the renderer for a picture; the JPEG bytes go to save().
 * save() writes the file, stores a CameraBean with its path and time, signals updatePage1, and
 * closes the screen. If writing fails, it shows a message and re-enables the shutter so the user
 * can try again.
 */
package com.example.projectcollection2.activity;

import android.os.Environment;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.bean.CameraBean;
import com.example.projectcollection2.databinding.ActivityCameraBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.TimeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * 拍照: the camera's preview; a picture is saved into the app's pictures, recorded for the 拍摄
 * tab's history, and the screen returns to the tab.
 */
public class CameraActivity extends ADActivity4<ActivityCameraBinding> {

    @Override
    protected void init() {
        // The title bar is sized for the status bar the screen draws under.
        binding.tbTitle.setStatesBarParams(this);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivSwitchCamera.setOnClickListener(v ->
                binding.cgsvPreview.option(view -> view.mRenderer.switchCamera()));
        binding.ivTakePhoto.setOnClickListener(v -> {
            // The camera takes one picture at a time.
            binding.ivTakePhoto.setEnabled(false);
            // The callback's data is the JPEG bytes, passed to save() unchanged.
            binding.cgsvPreview.option(view -> view.mRenderer.takePicture((data, camera) -> save(data)));
        });
    }

    void save(byte[] jpeg) {
        // The same millis goes into the file name and the record, so both carry one capture time.
        long millis = TimeUtils.getMillis();
        File file;
        try {
            // createTempFile adds a unique part between prefix and suffix, so two pictures taken
            // in the same millisecond still get different files.
            file = File.createTempFile("IMG_" + millis + "_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            // try-with-resources closes the stream even when write throws, and that IOException
            // reaches the catch below.
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(jpeg);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // No record is stored on failure, and the shutter is enabled again for a retry.
            say("保存失败");
            binding.ivTakePhoto.setEnabled(true);
            return;
        }
        CameraBean bean = new CameraBean();
        bean.path = file.getPath();
        bean.millis = millis;
        // The record is stored only after the file is fully written.
        DataBase.INITIAL().cameraBeanDao().insert(bean);
        // Observers of updatePage1 reload the history, which now includes this picture.
        Event.updatePage1.setValue(true);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preview is resumed after super.onResume(), so it runs only while the screen is in
        // front.
        binding.cgsvPreview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The preview is paused together with the screen.
        binding.cgsvPreview.onPause();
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
