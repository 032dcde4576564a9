/*
 * Builds a collage from up to five picked images, letting the user choose its layout from a row of
 * templates drawn from the Arrange enum values. The image list works like the nine-image screen:
 * adding, deleting and finishing a drag all call setBitmap, which decodes every chosen file and
 * passes the bitmaps to the puzzle view in adapter order. Tapping a template marks it selected and
 * gives its draw areas to the puzzle view. Saving asks for storage permission, renders the puzzle
 * view to a bitmap, saves it, and finishes the screen on success.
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
import com.example.projectcollection2.databinding.ActivityPuzzleBinding;
import com.example.projectcollection2.databinding.ItemPuzzleExampleBinding;
import com.example.projectcollection2.databinding.ItemPuzzleImageBinding;
import com.example.projectcollection2.listener.ItemDragCallback;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.puzzle.Arrange;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.FileUtils;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.tools.picyure_selector.PictureSeleterUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PuzzleActivity extends ADActivity4<ActivityPuzzleBinding> {
    static boolean video;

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
                        // The saved image is the puzzle view as currently drawn, with the selected
                        // template and image order.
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

        imageAdapter = new BaseAdapter<>(R.layout.item_puzzle_image);
        imageAdapter.setItemListener((binding, item, position) -> {
            if (item == null) return;

            GlideUtils.loadImage(item.getRealPath(), binding.ivImage);

            binding.ivDelete.setOnClickListener(v -> {
                imageAdapter.removeAt(position);
                // Removing an image shows the add button again once fewer than 5 remain.
                this.binding.ivAdd.setVisibility(imageAdapter.getData().size() >= 5 ? View.GONE : View.VISIBLE);
                setBitmap();
            });

            binding.ivImage.setOnClickListener(v -> {

            });
        });

        ItemDragCallback callback = new ItemDragCallback(imageAdapter);
        callback.setStatelistener(new OnCustomListener() {
            @Override
            public void OnCustom(Object... objects) {
                // Only the "end" state triggers a rebuild, so a drag decodes the files once, after
                // the drop.
                String state = (String) objects[0];
                if (state.equals("end")) setBitmap();
            }
        });
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(binding.rvRecyclerImage);
        imageAdapter.setOnItemDragListener(holder -> helper.startDrag(holder));
        binding.rvRecyclerImage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvRecyclerImage.setAdapter(imageAdapter);
        binding.ivAdd.setOnClickListener(v -> {
            // Free capacity caps the picker. For example, with 2 images chosen, freeSlots is 3 and
            // the total cannot go past 5.
            int freeSlots = 5 - imageAdapter.getData().size();
            if (freeSlots <= 0) {
                say("最多选择5张图片");
                return;
            }

            PermissionUtils.checkPermissions(
                    activity, "该功能需要使用媒体文件读取权限来获取手机中的图片列表，请先开启权限。",
                    PermissionUtils.media(), new OnCustomListener() {
                        @Override
                        public void OnCustom(Object... objects) {
                            // A picked batch is appended, the add button is hidden if the limit is
                            // reached, and the collage is rebuilt.
                            PictureSeleterUtils.loadMedia(context, SelectMimeType.ofImage(), freeSlots, data -> {
                                imageAdapter.addData(data);

                                binding.ivAdd.setVisibility(imageAdapter.getData().size() >= 5 ? View.GONE : View.VISIBLE);

                                setBitmap();
                            });
                        }
                    });
        });

        BaseAdapter<Arrange, ItemPuzzleExampleBinding> adapter = new BaseAdapter<>(R.layout.item_puzzle_example);
        adapter.setItemListener((binding, item, position) -> {
            if (item == null) return;

            // Each preview's paint is set when it is bound. The selected template is drawn in
            // style_color and all others in black, so selection shows only after a rebind.
            binding.ivPuzzleExample.option(paint -> {
                paint.setColor(AppUtils.getColor(adapter.getSelect() == position ? R.color.style_color : R.color.black));
            });
            binding.ivPuzzleExample.setArranges(item.getDrawArea());
            binding.getRoot().setOnClickListener(v -> {
                // Applying a template changes only the layout. The already decoded images are not
                // re-sent, because setBitmap is not called here.
                adapter.setSelect2(position);
                this.binding.pvPuzzle.setArrange(item.getDrawArea());
            });
        });
        // The list is the enum values in declaration order, so an adapter position equals the
        // Arrange ordinal. The next line relies on this when it indexes values() with getSelect().
        adapter.setNewInstance(Arrays.asList(Arrange.values()));
        // The puzzle starts with the template at the adapter's current selection, so the
        // highlighted preview and the collage agree before any tap.
        binding.pvPuzzle.setArrange(Arrange.values()[adapter.getSelect()].getDrawArea());
        binding.rvRecyclerExample.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvRecyclerExample.setAdapter(adapter);
    }

    /**
     * Decodes every chosen file from its real path on each call and keeps adapter order. An entry
     * is null where BitmapFactory cannot decode the file.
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
