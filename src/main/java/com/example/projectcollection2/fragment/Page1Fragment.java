/*
 * Shows the saved camera history as a two-column grid of thumbnails and opens a camera screen
 * after a camera permission check. Tapping a thumbnail decodes its file, publishes a copy through
 * ImagePreViewActivity.imagePreview and opens the preview screen. The list is refilled from the
 * cameraBeanDao query each time Event.updatePage1 fires, and init fires it once itself.
 */
package com.example.projectcollection2.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.CameraActivity;
import com.example.projectcollection2.activity.ImagePreViewActivity;
import com.example.projectcollection2.bean.CameraBean;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.databinding.ItemPage1HistoriesBinding;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;

public class Page1Fragment extends BaseFragment<FragmentPage1Binding> {

    public static boolean video;
    public static boolean banner;
    public static boolean flow;

    @Override
    protected void init() {

        BaseAdapter<CameraBean, ItemPage1HistoriesBinding> baseAdapter = new BaseAdapter<>(R.layout.item_page_1_histories);
        baseAdapter.setItemListener((binding, bean, i) -> {
            if (bean == null) return;

            GlideUtils.loadImage(context(),bean.path,binding.ivImage);
            binding.getRoot().setOnClickListener(view -> {

                // decodeFile returns null when the file is missing or cannot be decoded, which is
                // the case reported to the user below.
                Bitmap bitmap = BitmapFactory.decodeFile(bean.path);
                if(bitmap == null || bitmap.isRecycled()){
                    say("图片已损坏或不存在");
                    return ;
                }
                // A mutable ARGB_8888 copy is what gets published, so the original can be recycled
                // right after; recycling before copying would leave nothing to copy.
                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                ImagePreViewActivity.imagePreview.setValue(copy);
                start(ImagePreViewActivity.class,null);

                bitmap.recycle();
            });
        });
        binding.rvRecyclerHistories.setLayoutManager(new GridLayoutManager(context(),2));
        binding.rvRecyclerHistories.setAdapter(baseAdapter);

        binding.ivImageCamera.setOnClickListener(view -> {
            PermissionUtils.checkPermissions(
                    activity(),
                    "该功能需要使用相机权限，通过打开摄像头来获取画面，请先开启权限。",
                    PermissionUtils.camera(),os -> {
                        start(CameraActivity.class, null);
                    }
            );
        });

        Event.updatePage1.observe(this, aBoolean -> {


            baseAdapter.setNewInstance(DataBase.INITIAL().cameraBeanDao().query());

        });

        // Setting the value right after observing is what loads the list the first time; without
        // it the grid stays empty until something else sets updatePage1.
        Event.updatePage1.setValue(true);
    }
}
