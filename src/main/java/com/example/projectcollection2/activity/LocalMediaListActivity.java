/*
 * Fills a title bar and a three-column image grid from one Folder, read from the shared
 * Event.folder holder when init runs, so the screen that opens this one has to set that value
 * first. The folder's name becomes the title, and each LocalKey in its media list becomes one grid
 * cell loaded through GlideUtils.
 */
package com.example.projectcollection2.activity;

import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Folder;
import com.example.projectcollection2.bean.LocalKey;
import com.example.projectcollection2.databinding.ActivityLocalMediaListBinding;
import com.example.projectcollection2.databinding.ItemLocalmediaListBinding;
import com.example.projectcollection2.tools.glide.GlideUtils;

/**
 * The images of the folder put into Event.folder.
 */
public class LocalMediaListActivity extends ADActivity<ActivityLocalMediaListBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        Folder folder = Event.folder.getValue();
        // With no folder set, the method stops here: the back button works, but the title and the
        // grid stay empty.
        if (folder == null) return;
        binding.tbTitle.title.setText(folder.name);

        BaseAdapter<LocalKey, ItemLocalmediaListBinding> adapter = new BaseAdapter<>(R.layout.item_localmedia_list);
        // Each item's root view is cast to ImageView, so item_localmedia_list needs an ImageView
        // as its root.
        adapter.setItemListener((itemBinding, item, position) ->
                GlideUtils.loadImage(context, item.getLocalMedia().getRealPath(), (ImageView) itemBinding.getRoot()));
        adapter.setNewInstance(folder.getLocalMediaList());
        binding.rvRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rvRecycler.setAdapter(adapter);
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
