/*
 * Shows a vertical list of four menu rows, each with an icon and a label, and each row opens its
 * own activity when tapped. The adapter data is the icon array, and the label and target activity
 * are chosen from the row position.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.AgreeActivity;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.PrivacyActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.databinding.ItemPage4Binding;

import java.util.Arrays;

public class Page4Fragment extends BaseFragment<FragmentPage4Binding> {

    public static boolean banner;
    public static boolean video;
    public static boolean flow;


    /**
     * Parallel arrays indexed by adapter position: the icons are the adapter data and the label
     * comes from func_name at the same index, so both must keep the same length and order.
     */
    static Integer[] func_image = {R.mipmap.page_4_func_1, R.mipmap.page_4_func_2, R.mipmap.page_4_func_3, R.mipmap.page_4_func_4};
    static String[] func_name = {"用户协议", "问题反馈", "关于我们", "隐私政策"};

    @Override
    protected void init() {
        binding.tbTitle.setStatesBarParams(activity());

        BaseAdapter<Integer, ItemPage4Binding> adapter = new BaseAdapter<>(R.layout.item_page_4);
        adapter.setItemListener((binding, item, position) -> {
            if (item == null) return;
            binding.ivImage.setImageResource(item);
            binding.tvName.setText(func_name[position]);
            binding.getRoot().setOnClickListener(v -> {
                // Positions 0 to 2 map to their own activities; any other position, here only 3,
                // opens PrivacyActivity.
                start((position == 0) ? AgreeActivity.class
                        : (position == 1) ? WTFKActivity.class
                        : (position == 2) ? GywmActivity.class
                        : PrivacyActivity.class, null);
            });
        });
        adapter.setNewInstance(Arrays.asList(func_image));
        binding.rvRecyclerFunc.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvRecyclerFunc.setAdapter(adapter);
    }
}
