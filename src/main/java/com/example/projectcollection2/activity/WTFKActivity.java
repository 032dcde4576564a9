/*
 * Checks the typed problem, builds a SENDTO mail intent with the app name in the subject and the
 * problem plus the contact field in the body, and closes the screen only after a mail app has been
 * started.
 */
package com.example.projectcollection2.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityWtfkactivityBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * 问题反馈: the problem and a contact go to the device's mail app, addressed to R.string.email.
 */
public class WTFKActivity extends ADActivity<ActivityWtfkactivityBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        binding.button.setOnClickListener(v -> {
            String text = binding.etText.getText().toString().trim();
            // Text that is empty after trim, such as only spaces, shows a prompt and sends
            // nothing.
            if (text.isEmpty()) {
                say("请先输入您遇到的问题");
                return;
            }
            // A mailto: URI with ACTION_SENDTO limits the choice to apps that handle mail.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AppUtils.getString(R.string.email)));
            intent.putExtra(Intent.EXTRA_SUBJECT, AppUtils.getAppName() + "问题反馈");
            intent.putExtra(Intent.EXTRA_TEXT, text + "\n联系方式：" + binding.etEmail.getText().toString().trim());
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                say("没有找到邮件应用");
                return;
            }
            say("感谢您的反馈");
            finish();
        });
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
