/*
 * Opens each info screen the way a user does and checks what it shows or sends. Tips on tab 1 must
 * match the Page3Bean entry at the same position and close from the title bar. The about row on
 * tab 3 must show the app name and the version, company and email strings. Feedback must refuse
 * blank text, and otherwise start a mailto intent and close. row taps a list child and returns the
 * activity it started.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.Page3BeanActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.bean.Page3Bean;
import com.example.projectcollection2.view.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The tips of the 技巧 tab, and 关于我们 and 问题反馈 of the 我的 tab. */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * Casts the found view to TextView, so another kind of view fails the cast.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Activity row(MainActivity main, int list, int i) {
        // follow gets the activity that the tap on the main screen started.
        StartTest.laidOut(main.findViewById(list)).getChildAt(i).performClick();
        return StartTest.follow(main);
    }

    @Test
    public void eachTipOpensWithItsOwnImageTitleAndText() {
        MainActivity main = StartTest.agreeToMain();
        StartTest.tab(main, 1);
        // Only the first and fifth tips are opened.
        for (int i : new int[]{0, 4}) {
            Activity tip = row(main, R.id.rv_recycler, i);
            assertTrue(tip instanceof Page3BeanActivity);
            // Position i in the list must match the Page3Bean constant at index i.
            Page3Bean bean = Page3Bean.values()[i];
            assertEquals(bean.getTitle(), text(tip, R.id.tv_title));
            assertEquals(bean.getText(), text(tip, R.id.tv_text));
            // The drawable must have been made from the same resource id as the bean's image.
            assertEquals(bean.getImage(), shadowOf(((ImageView) tip.findViewById(R.id.iv_image)).getDrawable()).getCreatedFromResId());
            ((TitleBar) tip.findViewById(R.id.tb_title)).leftImg.performClick();
            assertTrue(tip.isFinishing());
        }
    }

    @Test
    public void aboutShowsNameVersionCompanyAndEmail() {
        MainActivity main = StartTest.agreeToMain();
        StartTest.tab(main, 3);
        Activity about = row(main, R.id.rv_recycler_func, 2);
        assertTrue(about instanceof GywmActivity);
        assertEquals(about.getString(R.string.app_name), text(about, R.id.tv_name));
        String details = text(about, R.id.tv_text);
        // details is the failure message, so the full text is printed when one part is missing.
        assertTrue(details, details.contains("1.7") && details.contains(about.getString(R.string.company))
                && details.contains(about.getString(R.string.email)));
    }

    @Test
    public void feedbackWithAnEmptyTextSendsNothing() {
        // Built directly rather than reached from the main screen, because only its own check is
        // tested.
        Activity feedback = Robolectric.buildActivity(WTFKActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.et_text)).setText("  ");
        feedback.findViewById(R.id.button).performClick();
        assertEquals("请先输入您遇到的问题", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
        // A refused send leaves the screen open and starts nothing.
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void feedbackGoesToTheMailApp() {
        MainActivity main = StartTest.agreeToMain();
        StartTest.tab(main, 3);
        Activity feedback = row(main, R.id.rv_recycler_func, 1);
        assertTrue(feedback instanceof WTFKActivity);
        ((EditText) feedback.findViewById(R.id.et_text)).setText("保存后找不到图片");
        ((EditText) feedback.findViewById(R.id.et_email)).setText("13800000000");
        feedback.findViewById(R.id.button).performClick();
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The data is a mailto: address made from the app's email string.
        assertEquals("mailto:" + feedback.getString(R.string.email), mail.getDataString());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body carries both the problem text and the contact given.
        assertTrue(body, body.contains("保存后找不到图片") && body.contains("13800000000"));
        // The feedback screen closes once the mail intent is started.
        assertTrue(feedback.isFinishing());
    }
}
