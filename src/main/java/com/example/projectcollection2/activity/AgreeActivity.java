/*
 * Renders the user agreement as HTML: the app name, company and contact e-mail are read from
 * AppUtils and resources and joined into the text, which Html.fromHtml turns into styled text for
 * tvText. The back icon in the title bar closes the screen.
 */
package com.example.projectcollection2.activity;

import android.text.Html;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityAgreeBinding;
import com.example.projectcollection2.tools.AppUtils;

/**
 * The user agreement, shown as PrivacyActivity shows the privacy policy.
 */
public class AgreeActivity extends ADActivity<ActivityAgreeBinding> {
    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        String appName = AppUtils.getAppName();
        // HTML collapses runs of spaces, so the first paragraph is indented with &nbsp; entities;
        // each <br/> gives a line break, and a doubled one gives a blank line before each numbered
        // section.
        String text = "&nbsp;&nbsp;&nbsp;&nbsp;欢迎您使用" + appName + "！本协议是您与" + AppUtils.getString(R.string.company)
                + "之间关于使用本应用的约定，请您在使用前仔细阅读。<br/>"
                + "<br/>一、服务内容<br/>本应用为您提供拍照、图片编辑、拼图、图片压缩和图片加密等功能。<br/>"
                + "<br/>二、使用规范<br/>您应合法使用本应用，不得利用本应用制作、传播违法或侵犯他人合法权益的内容。您对自己拍摄、编辑和保存的图片负责。<br/>"
                + "<br/>三、个人信息保护<br/>我们按照《隐私政策》收集和使用您的个人信息，请您阅读该政策了解详情。<br/>"
                + "<br/>四、加密功能<br/>加密文件夹的密码仅保存在您的设备上，请妥善保管，遗忘密码将无法查看其中的图片。<br/>"
                + "<br/>五、协议的变更<br/>我们可能适时修改本协议，修改后的协议会在本页面公布。您继续使用本应用即视为接受修改后的协议。<br/>"
                + "<br/>六、联系我们<br/>如您对本协议有任何疑问，请联系：" + AppUtils.getString(R.string.email) + "<br/>";
        // In compact mode block elements are separated by single line breaks, so the spacing comes
        // from the explicit <br/> tags.
        binding.tvText.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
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
