/*
 * Builds a bottom bar with one cell per Navigation value and swaps the page in fp_fragment when a
 * cell is tapped. The adapter keeps the selected index, and each bind compares it with the item's
 * position to style the cell. A tap first moves that index and then calls showPage.
 */
package com.example.projectcollection2.activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.BaseActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Navigation;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.databinding.ItemNavigationBinding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;

import java.util.Arrays;

/**
 * The four tabs: the bottom bar from Navigation switches the page shown in fp_fragment.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {

    @Override
    protected void init() {
        BaseAdapter<Navigation, ItemNavigationBinding> adapter = new BaseAdapter<>(R.layout.item_navigation);
        adapter.setItemListener((itemBinding, item, position) -> {
            // Only the cell whose position equals the adapter's selected index gets the active
            // icon and style_color; every other cell gets the inactive icon and c999999.
            boolean select = adapter.getSelect() == position;
            itemBinding.ivImage.setImageResource(select ? item.getImage() : item.getImageUn());
            itemBinding.tvName.setText(item.getName());
            itemBinding.tvName.setTextColor(getColor(select ? R.color.style_color : R.color.c999999));
        });
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.setSelect2(position);
            showPage(position);
        });
        adapter.setNewInstance(Arrays.asList(Navigation.values()));
        // The span count equals the number of Navigation values, so all tabs share a single row;
        // for example, 4 values give 4 columns.
        binding.rvRecyclerNavigation.setLayoutManager(new GridLayoutManager(context, Navigation.values().length));
        binding.rvRecyclerNavigation.setAdapter(adapter);
        showPage(0);
    }

    void showPage(int position) {
        // Positions 0 to 2 pick pages 1 to 3, and any other value, including 3 or an out-of-range
        // index, gives Page4Fragment.
        Fragment fragment = position == 0 ? new Page1Fragment()
                : position == 1 ? new Page2Fragment()
                : position == 2 ? new Page3Fragment()
                : new Page4Fragment();
        // replace removes the fragment now in fp_fragment, and each call builds a fresh instance,
        // so a page's in-memory state is lost when its tab is left or tapped again.
        getSupportFragmentManager().beginTransaction().replace(R.id.fp_fragment, fragment).commit();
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
