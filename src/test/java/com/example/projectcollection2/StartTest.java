/*
 * Walks the app's start flow under Robolectric and provides helpers that other tests share.
 * tapIcon launches StartActivity as the launcher would, and follow turns the last intent an
 * activity started into a running activity. agreeToMain chains the consent dialog, the splash ad
 * and the main screen. laidOut and tab give RecyclerViews a fixed size so their children exist to
 * click. The tests check what consent stores under "age" and that a later start skips the dialog.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.AdShowActivity;
import com.example.projectcollection2.activity.AgreeActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.activity.PrivacyActivity;
import com.example.projectcollection2.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import android.text.Spanned;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        // setup() runs create, start and resume. Idling afterwards drains posted work so that
        // dialogs and started intents are visible to the caller.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static StartActivity tapIcon() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return launch(StartActivity.class, intent);
    }

    /** Follows the intent the activity started last, and starts that screen. */
    static Activity follow(Activity from) {
        // getNextStartedActivity consumes the intent, so each started screen can be followed only
        // once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, next);
        try {
            // Resolves the class from the intent's component name; a class outside Activity's
            // hierarchy makes asSubclass throw ClassCastException.
            return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** From the icon, through consent and the splash, to the main screen. */
    public static MainActivity agreeToMain() {
        StartActivity start = tapIcon();
        // Agreeing starts the splash screen, and that screen in turn starts MainActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        Activity ad = follow(start);
        assertTrue(ad instanceof AdShowActivity);
        return (MainActivity) follow(ad);
    }

    public static RecyclerView laidOut(RecyclerView rv) {
        // Exactly 1080x1920, so that a RecyclerView never measured by a window still creates and
        // binds its children. getChildAt sees only the children laid out within that area.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    /** Taps tab i of the bottom bar. */
    public static void tab(MainActivity main, int i) {
        laidOut(main.findViewById(R.id.rv_recycler_navigation)).getChildAt(i).performClick();
        // Idles so that the tab switch's posted work has run before the new page's views are
        // queried.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newUserAgreesAndReachesFourTabs() {
        MainActivity main = agreeToMain();
        // Agreeing stores 1 under "age"; the default of 0 is what declining leaves, as
        // declineClosesAndStoresNothing checks.
        assertEquals(1, App.sharedPreferences().getInt("age", 0));
        RecyclerView navigation = laidOut(main.findViewById(R.id.rv_recycler_navigation));
        assertEquals(4, navigation.getChildCount());
        String[] names = {"拍摄", "技巧", "加密", "我的"};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], ((TextView) navigation.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }

        assertNotNull(main.findViewById(R.id.iv_image_camera));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_recycler_histories)).getAdapter().getItemCount());
        tab(main, 1);
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rv_recycler_func)).getAdapter().getItemCount());
        assertEquals(13, ((RecyclerView) main.findViewById(R.id.rv_recycler)).getAdapter().getItemCount());
        tab(main, 2);
        // the folder grid holds only the new-folder tile
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.rv_recycler_folder)).getAdapter().getItemCount());
        assertNotNull(main.findViewById(R.id.iv_add));
        assertNotNull(main.findViewById(R.id.et_pass));
        assertNotNull(main.findViewById(R.id.iv_compress));
        tab(main, 3);
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.rv_recycler_func)).getAdapter().getItemCount());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        agreeToMain();
        // Clearing the recorded dialogs makes the null check below apply to this second start
        // only.
        ShadowDialog.reset();
        StartActivity again = tapIcon();
        assertNull(ShadowDialog.getLatestDialog());
        // With consent already stored, StartActivity finishes itself and goes straight to the
        // splash screen.
        assertTrue(again.isFinishing());
        assertTrue(follow(again) instanceof AdShowActivity);
    }

    @Test
    public void declineClosesAndStoresNothing() {
        StartActivity start = tapIcon();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_agree_un).performClick();
        assertTrue(start.isFinishing());
        assertFalse(dialog.isShowing());
        assertEquals(0, App.sharedPreferences().getInt("age", 0));
        // Null means declining starts no other screen.
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void dialogLinksOpenPolicyAndAgreement() {
        StartActivity start = tapIcon();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_text);
        // Both links are ClickableSpans in the dialog's text: the privacy one first, then the
        // agreement.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(text);
        Activity privacy = follow(start);
        assertTrue(privacy instanceof PrivacyActivity);
        links[1].onClick(text);
        Activity agree = follow(start);
        assertTrue(agree instanceof AgreeActivity);
        assertTrue(((TextView) agree.findViewById(R.id.tv_text)).getText().length() > 0);
        // the back arrow returns to the dialog's screen
        ((com.example.projectcollection2.view.TitleBar) agree.findViewById(R.id.tb_title)).leftImg.performClick();
        // The back arrow finishes only the agreement screen; the StartActivity under it stays.
        assertTrue(agree.isFinishing());
        assertFalse(start.isFinishing());
    }
}
