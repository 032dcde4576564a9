/*
 * Builds a function menu and a list of Page3Bean entries. The menu shows the three images in func
 * in a two-column grid, with the first item spanning the full width. Each tap starts a different
 * screen: image editing after a media permission check and a picture pick, or one of two puzzle
 * screens. The second list shows what Page3Bean.values() returns and, on tap, publishes the chosen
 * bean through Event.page3Bean before opening Page3BeanActivity.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.ImageEditActivity;
import com.example.projectcollection2.activity.Page3BeanActivity;
import com.example.projectcollection2.activity.Puzzle9Activity;
import com.example.projectcollection2.activity.PuzzleActivity;
import com.example.projectcollection2.bean.Page3Bean;
import com.example.projectcollection2.databinding.FragmentPage2Binding;
import com.example.projectcollection2.databinding.ItemPage2FuncBinding;
import com.example.projectcollection2.databinding.ItemPage3BeanBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.tools.picyure_selector.PictureSeleterUtils;
import com.luck.picture.lib.config.SelectMimeType;

import java.util.Arrays;

public class Page2Fragment extends BaseFragment<FragmentPage2Binding> {
    public static boolean video;
    public static boolean banner;
    public static boolean flow;

    /**
     * The order here fixes what each menu item does, because the click handler below compares the
     * item index with 0, 1 and 2. Reordering or inserting images changes which screen opens.
     */
    static Integer[] func = new Integer[]{
            R.mipmap.page_2_func_1,
            R.mipmap.page_2_func_2,
            R.mipmap.page_2_func_3
    };

    @Override
    protected void init() {

        BaseAdapter<Integer, ItemPage2FuncBinding> baseAdapter = new BaseAdapter<>(R.layout.item_page_2_func);
        baseAdapter.setItemListener((binding, imageId, i) -> {
            if (imageId == null) return;
            binding.ivImage.setImageResource(imageId);
            binding.getRoot().setOnClickListener(view -> {
                // The branches assume i is the item's index in func; any index above 2 does
                // nothing.
                if (i == 0) {
                    PermissionUtils.checkPermissions(
                            activity(),
                            "该功能需要使用媒体文件读取权限来获取手机中的图片列表，请先开启权限。",
                            PermissionUtils.media(),
                            new OnCustomListener() {
                                @Override
                                public void OnCustom(Object... objs) {
                                    PictureSeleterUtils.loadMedia(
                                            context(),
                                            SelectMimeType.ofImage(),
                                            1,
                                            list -> {
                                                // The pick is published on Event.imageEdit before
                                                // ImageEditActivity is started, and only the first
                                                // entry of the returned list is read.
                                                Event.imageEdit.setValue(list.get(0));
                                                start(ImageEditActivity.class,null);
                                            });
                                }
                            }
                    );

                } else if (i == 1) {
                    start(Puzzle9Activity.class,null);
                } else if (i == 2) {
                    start(PuzzleActivity.class,null);
                }
            });
        });
        baseAdapter.setNewInstance(Arrays.asList(func));

        GridLayoutManager layoutManager = new GridLayoutManager(context(), 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Position 0 takes both spans and every other position takes one. With the three
                // items in func, the first fills the top row and the other two share the second
                // row.
                if (i == 0) {
                    return 2;
                }

                return 1;
            }
        });
        binding.rvRecyclerFunc.setLayoutManager(layoutManager);
        binding.rvRecyclerFunc.setAdapter(baseAdapter);


        BaseAdapter<Page3Bean, ItemPage3BeanBinding> page3BeanAdapter = new BaseAdapter<>(R.layout.item_page_3_bean);
        page3BeanAdapter.setItemListener((binding, bean, i) -> {
            if (bean == null) return;

            // getImage is passed to setImageResource, so it must return a drawable or mipmap
            // resource id.
            binding.ivImage.setImageResource(bean.getImage());
            binding.tvTitle.setText(bean.getTitle());
            binding.tvText.setText(bean.getText());

            binding.getRoot().setOnClickListener(view -> {
                Event.page3Bean.setValue(bean);
                start(Page3BeanActivity.class,null);
            });
        });
        page3BeanAdapter.setNewInstance(Arrays.asList(Page3Bean.values()));

        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(context(),LinearLayoutManager.VERTICAL,false));
        binding.rvRecycler.setAdapter(page3BeanAdapter);
    }
}
