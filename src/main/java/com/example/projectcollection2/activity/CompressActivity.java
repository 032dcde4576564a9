/*
 * Lists images chosen with the picker, each row showing a thumbnail, the file name and its
 * original size. A row's button decodes and compresses the file on a worker thread while the
 * shared loading dialog shows, then opens a preview dialog on the main thread with the compressed
 * bitmap and its size. Saving first checks the storage permission and then writes the bitmap at
 * QUALITY through FileUtils.saveBitmap. The add button first checks the media permission, then
 * opens the picker, and the chosen images are appended to the list.
 */
package com.example.projectcollection2.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityCompressBinding;
import com.example.projectcollection2.databinding.ActivityCompressionPictureItemBinding;
import com.example.projectcollection2.databinding.DialogImagePreviewBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.BitmapCompressor;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.tools.picyure_selector.PictureSeleterUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

/**
 * 图片压缩: lists the picked images; an item's button compresses it with BitmapCompressor's
 * size limits at QUALITY and previews the result, which can be saved into the device's pictures.
 */
public class CompressActivity extends ADActivity<ActivityCompressBinding> {
    /** The JPEG quality that the preview's size is measured at and the file is saved at. */
    static final int QUALITY = 80;

    /**
     * New picks are appended to the existing rows, so the same image picked twice shows two rows.
     */
    BaseAdapter<LocalMedia, ActivityCompressionPictureItemBinding> pictureAdapter;
    /**
     * Holds the latest preview; every compression builds a new dialog and replaces this one.
     */
    MyDialog previewDia;

    @Override
    protected void init() {
        binding.navigation.setStatesBarParams(this);
        binding.navigation.addDefaultLeftBack(R.drawable.default_back);
        binding.navigation.leftImg.setOnClickListener(v -> finish());

        pictureAdapter = new BaseAdapter<>(R.layout.activity_compression_picture_item);
        pictureAdapter.setItemListener((itemBinding, item, position) -> {
            File file = new File(item.getRealPath());
            GlideUtils.loadImage(context, file.getPath(), itemBinding.image);
            itemBinding.name.setText(file.getName());
            // the same readable form as the compressed size
            itemBinding.size.setText(new BitmapCompressor.CompressionResult(null, file.length()).getSizeString());
            // The listener is replaced on every bind, so it always compresses the file of the row
            // currently shown.
            itemBinding.button.setOnClickListener(v -> compress(file));
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        binding.recycler.setAdapter(pictureAdapter);

        binding.add.setOnClickListener(v -> PermissionUtils.checkPermissions(
                activity, "该功能需要使用媒体文件读取权限来获取手机中的图片列表，请先开启权限。", PermissionUtils.media(),
                objects -> PictureSeleterUtils.loadMedia(context, SelectMimeType.ofImage(), 9,
                        data -> pictureAdapter.addData(data))));
    }

    void compress(File file) {
        // The dialog is shown before the thread starts and dismissed on the main thread, so it
        // covers all the decoding and compressing.
        loading("压缩中...").show();
        new Thread(() -> {
            // decodeFile returns null for a missing or undecodable file; then nothing is
            // compressed and result stays null.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            BitmapCompressor.CompressionResult result = bitmap == null ? null : new BitmapCompressor().setQuality(QUALITY).compress(bitmap);
            // Views may be touched only on the main thread, so the dialogs and messages are posted
            // back to it.
            runOnUiThread(() -> {
                // loading("") returns the same dialog that was shown, with its text set to empty
                // before it is dismissed.
                loading("").dismiss();
                if (result == null) say("图片已损坏或不存在");
                else previewDia(result).show();
            });
        }).start();
    }

    MyDialog previewDia(BitmapCompressor.CompressionResult result) {
        DialogImagePreviewBinding previewBinding = DialogImagePreviewBinding.inflate(getLayoutInflater());
        // The dialog is four fifths of the maximum screen width; for example, 1080 px gives 864
        // px.
        previewDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width() * 4 / 5, previewBinding.getRoot());
        previewBinding.image.setImageBitmap(result.getCompressedBitmap());
        previewBinding.size.setText(result.getSizeString());
        previewBinding.save.setOnClickListener(v -> PermissionUtils.checkPermissions(
                activity, "该功能需要使用存储权限将图片保存到相册，请先开启权限。", PermissionUtils.storage(),
                objects -> FileUtils.saveBitmap(context, result.getCompressedBitmap(), QUALITY, objs -> {
                    say("保存成功");
                    // The field still points to this dialog unless a newer preview was built in
                    // the meantime.
                    previewDia.dismiss();
                })));
        return previewDia;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }
}
