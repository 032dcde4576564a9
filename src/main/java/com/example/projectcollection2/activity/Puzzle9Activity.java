/*
 * Builds a 3x3 collage from up to nine images the user picks, reorders by dragging, or deletes,
 * and saves it to the gallery. Every change to the adapter's list ends in setBitmap, which decodes
 * all chosen files again and hands them to the puzzle view in adapter order. The grid layout is
 * set once in init and never changes here. Saving asks for storage permission, renders the puzzle
 * view as it is drawn now into a bitmap, passes it to FileUtils.saveBitmap, and finishes the
 * screen once that reports success.
 */
package com.example.projectcollection2.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityPuzzle9Binding;
import com.example.projectcollection2.databinding.ItemPuzzleImageBinding;
import com.example.projectcollection2.listener.ItemDragCallback;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.tools.picyure_selector.PictureSeleterUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Puzzle9Activity extends ADActivity4<ActivityPuzzle9Binding> {
    static boolean fullScreen;

    BaseAdapter<LocalMedia, ItemPuzzleImageBinding> imageAdapter;

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        binding.tbTitle.addDefaultRightText("保存", R.color.c303030);
        binding.tbTitle.rightText.setOnClickListener(v -> PermissionUtils.checkPermissions(
                activity, "该功能需要使用存储权限将图片保存到相册，请先开启权限。", PermissionUtils.storage(), new OnCustomListener() {
                    @Override
                    public void OnCustom(Object... objects) {
                        // The snapshot is taken from the view itself, so it holds exactly the
                        // images and order currently shown.
                        Bitmap bitmap = ViewUtils.createViewBitmap(binding.pvPuzzle);
                        FileUtils.saveBitmap(context, bitmap, new OnCustomListener() {
                            @Override
                            public void OnCustom(Object... objs) {
                                say("保存成功");
                                finish();
                            }
                        });
                    }
                }));

        // 3x3 grid: each entry is {left, top, width, height} as fractions of the puzzle view
        List<float[]> dataList = new ArrayList<>();
        // Cells are listed row by row: entry i sits in column i % 3 and row i / 3. For example,
        // entry 5 starts at left 0.6666667 (two thirds) and top 0.33333334, which is the right
        // cell of the middle row.
        dataList.add(new float[]{0, 0, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0.33333334f, 0, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0.6666667f, 0, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0, 0.33333334f, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0.33333334f, 0.33333334f, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0.6666667f, 0.33333334f, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0, 0.6666667f, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0.33333334f, 0.6666667f, 0.33333334f, 0.33333334f});
        dataList.add(new float[]{0.6666667f, 0.6666667f, 0.33333334f, 0.33333334f});
        binding.pvPuzzle.setArrange(dataList);

        imageAdapter = new BaseAdapter<>(R.layout.item_puzzle_image);
        imageAdapter.setItemListener((binding, item, position) -> {
            // Skips binding when the item is null, so a missing entry never reaches getRealPath.
            if (item == null) return;

            GlideUtils.loadImage(item.getRealPath(), binding.ivImage);

            binding.ivDelete.setOnClickListener(v -> {
                imageAdapter.removeAt(position);
                // The add button reappears once the count drops below the limit of 9.
                this.binding.ivAdd.setVisibility(imageAdapter.getData().size() >= 9 ? View.GONE : View.VISIBLE);
                // The collage is rebuilt after the removal so the view no longer shows the deleted
                // image.
                setBitmap();
            });
        });

        ItemDragCallback callback = new ItemDragCallback(imageAdapter);
        // The callback reports drag states as strings. Only "end" rebuilds the collage, so files
        // are decoded once after a drop and not on every intermediate move.
        callback.setStatelistener(new OnCustomListener() {
            @Override
            public void OnCustom(Object... objects) {
                String state = (String) objects[0];
                if (state.equals("end")) setBitmap();
            }
        });
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(binding.rvRecyclerImage);
        // Drags start when the adapter reports one for a holder, not from a long press detected by
        // ItemTouchHelper itself.
        imageAdapter.setOnItemDragListener(holder -> helper.startDrag(holder));
        binding.rvRecyclerImage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvRecyclerImage.setAdapter(imageAdapter);
        binding.ivAdd.setOnClickListener(v -> {
            // The remaining capacity becomes the picker's limit. With 6 images chosen, freeSlots
            // is 3, so at most 3 more can be added and the total stays at or below 9.
            int freeSlots = 9 - imageAdapter.getData().size();
            if (freeSlots <= 0) {
                say("最多选择9张图片");
                return;
            }

            PermissionUtils.checkPermissions(
                    activity, "该功能需要使用媒体文件读取权限来获取手机中的图片列表，请先开启权限。",
                    PermissionUtils.media(), new OnCustomListener() {
                        @Override
                        public void OnCustom(Object... objects) {
                            PictureSeleterUtils.loadMedia(context, SelectMimeType.ofImage(), freeSlots, data -> {
                                imageAdapter.addData(data);
                                // The add button hides when this batch fills all 9 slots.
                                binding.ivAdd.setVisibility(imageAdapter.getData().size() >= 9 ? View.GONE : View.VISIBLE);
                                setBitmap();
                            });
                        }
                    });
        });
    }

    /**
     * Decodes each image from its real path at full size on every call, in the adapter's current
     * order. This is why both reordering and deleting call it. BitmapFactory.decodeFile returns
     * null for a file it cannot decode, so the list can contain null entries.
     */
    void setBitmap() {
        List<Bitmap> list = new ArrayList<>();
        List<LocalMedia> data = imageAdapter.getData();
        for (LocalMedia datum : data) {
            Bitmap bitmap = BitmapFactory.decodeFile(datum.getRealPath());
            list.add(bitmap);
        }

        binding.pvPuzzle.setBitmap(list);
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
