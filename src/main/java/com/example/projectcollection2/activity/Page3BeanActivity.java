/*
 * Shows one Page3Bean's image, title and text, read from the shared Event.page3Bean holder when
 * init runs, with a back button that closes the screen.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Page3Bean;
import com.example.projectcollection2.databinding.ActivityPage3BeanBinding;

/**
 * One tip, the one put into Event.page3Bean.
 */
public class Page3BeanActivity extends ADActivity<ActivityPage3BeanBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        Page3Bean bean = Event.page3Bean.getValue();
        // If nothing was put into Event.page3Bean beforehand, only the title bar and its back
        // button are set up.
        if (bean == null) return;
        binding.ivImage.setImageResource(bean.getImage());
        binding.tvTitle.setText(bean.getTitle());
        binding.tvText.setText(bean.getText());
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
