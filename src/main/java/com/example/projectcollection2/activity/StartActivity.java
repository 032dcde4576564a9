/*
 * Acts as the launch screen and gates the app behind a consent dialog. On first run the stored
 * "age" value is 0, so the dialog is shown and nothing else starts. Agreeing stores 1 and runs
 * init again, which this time calls App.initUMeng and moves on to AdShowActivity. Declining or
 * pressing back closes the screen. getDiaText turns the two bracketed titles in the dialog text
 * into coloured links to the privacy and agreement screens.
 */
package com.example.projectcollection2.activity;

import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.projectcollection2.App;
import com.example.projectcollection2.BaseActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityStartBinding;
import com.example.projectcollection2.databinding.DiaAgreeBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class StartActivity extends BaseActivity<ActivityStartBinding> {
    private static final String special1 = "《隐私政策》";
    private static final String special2 = "《用户协议》";
    MyDialog agreeDia;

    @Override
    protected void init() {
        // getInt returns 0 when the key has never been written, so a fresh install always shows
        // the dialog.
        int age = App.sharedPreferences().getInt("age", 0);
        if (age == 0) {
            agreeDia().show();
            return;
        }

        // App.initUMeng runs only after consent has been stored, never before the dialog is
        // accepted.
        App.initUMeng(context);

        toActivity();
    }

    void toActivity() {
        startAct(AdShowActivity.class, null);

        // Finishing here removes the launch screen from the back stack, so leaving the next screen
        // does not return to it.
        finish();
    }

    /**
     * 用户协议
     */
    MyDialog agreeDia() {
        // The dialog is built once and cached in agreeDia, so later calls return the same
        // instance.
        if (agreeDia == null) {
            String appName = AppUtils.getAppName();
            String text = "　　亲爱的用户,欢迎使用" + appName + ",APP运行过程中收集的所有个人信息，主要包括：\n" +
                    "IMEI、IMSI、设备 MAC 地址、SUPI、SUCI、软件安装列表、位置、联系人、通话记录、日历、短信、本机电话号码、图片、音视频等；\n" +
                    "出于对您的隐私和个人信息的保护,在您使用" + appName + "之前,请认真阅读《隐私政策》以及《用户协议》,只有您同意并且接受所有条款后方可使用" + appName + "。";
            SpannableStringBuilder builder = getDiaText(this, text);

            DiaAgreeBinding bindingDia = ViewUtils.getViewBinding(context, R.layout.dia_agree);

            agreeDia = MyDialog.initDia(context, AppUtils.getMaxPx_Width(), bindingDia.getRoot());
            agreeDia.setCanceledOnTouchOutside(false);
            // The key listener returns true for every key, so the dialog consumes all key events.
            // Back closes both the dialog and the screen, the same as declining.
            agreeDia.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    agreeDia.dismiss();
                    finish();
                }

                return true;
            });
            agreeDia.setCancelable(false);

            bindingDia.tvText.setText(builder);
            // LinkMovementMethod is needed for the ClickableSpans in the text to receive taps.
            bindingDia.tvText.setMovementMethod(LinkMovementMethod.getInstance());
            bindingDia.tvText.setHighlightColor(AppUtils.getColor(R.color.c00000000));
            bindingDia.tvAgree.setOnClickListener(v -> {
                SharedPreferences sharedPreferences = App.sharedPreferences();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("age", 1);
                // commit writes the value synchronously, so the preference is saved before init is
                // called again on the next line.
                edit.commit();

                // Re-running init now reads 1, skips the dialog, and proceeds to analytics setup
                // and the next screen.
                init();

                agreeDia.dismiss();
            });
            bindingDia.tvAgreeUn.setOnClickListener(v -> {
                agreeDia.dismiss();

                finish();
            });

        }
        return agreeDia;
    }

    /**
     * Static, and takes the activity the links should start from. The text must contain both
     * bracketed titles: indexOf gives -1 for a missing one, and setSpan rejects a negative start.
     */
    public static SpannableStringBuilder getDiaText(BaseActivity<?> activity, String text) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(text);

        int specialStartIndex1 = text.indexOf(special1);
        int specialStartIndex2 = text.indexOf(special2);

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Links are ignored while the host activity is finishing, so no screen is started
                // from one that is closing.
                if (activity != null && !activity.isFinishing()) {
                    activity.startAct(PrivacyActivity.class, null);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The underline is turned off. The link colour comes from the ForegroundColorSpan
                // added below, not from this paint.
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (activity != null && !activity.isFinishing()) {
                    activity.startAct(AgreeActivity.class, null);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        // Exclusive on both ends, so text inserted right before or after a title does not join the
        // link.
        spannableString.setSpan(clickableSpan1, specialStartIndex1, specialStartIndex1 + special1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan2, specialStartIndex2, specialStartIndex2 + special2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Two separate span objects are used because attaching the same instance a second time
        // would move it rather than colour both titles.
        ForegroundColorSpan foregroundSpan1 = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));
        ForegroundColorSpan foregroundSpan2 = new ForegroundColorSpan(AppUtils.getColor(R.color.style_color));
        spannableString.setSpan(foregroundSpan1, specialStartIndex1, specialStartIndex1 + special1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(foregroundSpan2, specialStartIndex2, specialStartIndex2 + special2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    @Override
    protected boolean setStateBar() {
        return false;
    }

    @Override
    protected boolean black() {
        return false;
    }
}
