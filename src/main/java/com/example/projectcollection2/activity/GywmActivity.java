/*
 * Shows the About screen: the app icon and name, then the version, the company and the contact
 * e-mail from resources as three lines of one text; the back icon closes the screen.
 */
package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityGywmBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 关于我们: the app's icon, name, version, company and contact e-mail.
 */
public class GywmActivity extends ADActivity<ActivityGywmBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        binding.ivImage.setImageResource(R.mipmap.app_icon);
        binding.tvName.setText(AppUtils.getAppName());
        // The \n breaks put the version, the company and the e-mail on separate lines.
        binding.tvText.setText("版本号：" + AppUtils.getVersionName()
                + "\n" + AppUtils.getString(R.string.company)
                + "\n联系邮箱：" + AppUtils.getString(R.string.email));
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
