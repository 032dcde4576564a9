/*
 * Tests the password folders on tab 2 of the main screen through its UI, then reads the database
 * directly. Before each test, toTab opens the main screen on that tab and resets TestMedia. tile
 * and newFolder answer the folder dialog, add picks a picture and a folder and confirms with a
 * password, and open enters a folder and returns the real paths its list shows. Each helper idles
 * the main looper after its confirming tap and returns the latest toast. The tests cover creating
 * folders, refusing empty or duplicate names, wrong passwords, and data read back through a new
 * DataBase instance.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.activity.LocalMediaListActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.bean.Folder;
import com.example.projectcollection2.bean.LocalKey;
import com.example.projectcollection2.sql.DataBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FolderTest {
    /**
     * Replaced before each test and used by every helper.
     */
    MainActivity main;

    @Before
    public void toTab() {
        main = StartTest.agreeToMain();
        StartTest.tab(main, 2);
        TestMedia.reset();
    }

    RecyclerView folders() {
        // Fetched again on each call, because adding a folder changes the list.
        return StartTest.laidOut(main.findViewById(R.id.rv_recycler_folder));
    }

    /** Taps folder tile i and answers the password dialog; name is null for an existing folder. */
    String tile(int i, String name, String pass) {
        folders().getChildAt(i).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With a null name the name field is left as it is, as for an existing folder's dialog.
        if (name != null) ((EditText) dialog.findViewById(R.id.et_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_pass)).setText(pass);
        dialog.findViewById(R.id.tv_right).performClick();
        // Runs pending main-thread work so that the toast from the confirm tap is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This is the latest toast of the test, so an action that shows none returns an earlier
        // toast.
        return ShadowToast.getTextOfLatestToast();
    }

    String newFolder(String name, String pass) {
        // The last position is the tile for a new folder: with n folders the adapter holds n + 1
        // items, so the index is n.
        return tile(folders().getAdapter().getItemCount() - 1, name, pass);
    }

    /** Picks image, chooses the folder from the list and confirms with pass. */
    String add(File image, int folder, String pass) {
        // A null image skips picking, so the check for a missing picture can be reached.
        if (image != null) {
            main.findViewById(R.id.iv_add).performClick();
            TestMedia.pick(main, image);
        }
        // A negative folder skips the choice, so the check for a missing folder can be reached.
        if (folder >= 0) {
            main.findViewById(R.id.tv_folder_name).performClick();
            // The folder list lives in the latest popup window of the application, not in the
            // activity's views.
            RecyclerView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                    .getContentView().findViewById(R.id.rv_recycler);
            // The child index is the folder's position in the popup list.
            StartTest.laidOut(list).getChildAt(folder).performClick();
        }
        ((EditText) main.findViewById(R.id.et_pass)).setText(pass);
        main.findViewById(R.id.iv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    List<String> open(int tile, String pass) {
        tile(tile, null, pass);
        Activity list = StartTest.follow(main);
        assertTrue(list instanceof LocalMediaListActivity);
        // The list screen's title must be the name held by Event.folder after the tile was opened.
        assertEquals(Event.folder.getValue().name, ((com.example.projectcollection2.view.TitleBar) list.findViewById(R.id.tb_title)).title.getText().toString());
        BaseAdapter<?, ?> adapter = (BaseAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.rv_recycler)).getAdapter();
        List<String> paths = new ArrayList<>();
        // Each adapter item is cast to LocalKey, and the paths are returned in adapter order.
        for (Object key : adapter.getData()) paths.add(((LocalKey) key).getLocalMedia().getRealPath());
        return paths;
    }

    @Test
    public void foldersKeepTheImagesAddedWithTheirPassword() {
        assertEquals("保存成功", newFolder("旅行", "1234"));
        assertEquals("保存成功", newFolder("家人", "5678"));
        // Two folders plus the new-folder tile.
        assertEquals(3, folders().getAdapter().getItemCount());
        assertEquals("旅行", ((TextView) folders().getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        File red = TestMedia.image("red", 200, 150, Color.RED);
        File blue = TestMedia.image("blue", 200, 150, Color.BLUE);
        assertEquals("加密成功", add(red, 0, "1234"));
        // After a successful add, the folder label reads this text again.
        assertEquals("点击选择文件夹", ((TextView) main.findViewById(R.id.tv_folder_name)).getText().toString());
        assertEquals("加密成功", add(blue, 0, "1234"));

        List<String> paths = open(0, "1234");
        // Both pictures are present, in the order they were added.
        assertEquals(List.of(red.getPath(), blue.getPath()), paths);
        assertTrue(open(1, "5678").isEmpty());
    }

    @Test
    public void emptyAndDuplicateNamesAreRefused() {
        // An empty name and an empty password get the same refusal.
        assertEquals("清先输入文件夹名字和密码。", newFolder("", "1234"));
        assertEquals("清先输入文件夹名字和密码。", newFolder("旅行", ""));
        newFolder("旅行", "1234");
        // A name already in use is refused even with another password, and the count stays at one
        // folder plus the tile.
        assertEquals("改文件名已经创建了。", newFolder("旅行", "0000"));
        assertEquals(2, folders().getAdapter().getItemCount());
    }

    @Test
    public void wrongPasswordsAddNothingAndOpenNothing() {
        newFolder("旅行", "1234");
        File red = TestMedia.image("red", 200, 150, Color.RED);
        // Nothing is picked yet, so the picture check answers first.
        assertEquals("请先选择要加密的视频", add(null, -1, "1234"));
        assertEquals("请先输入密码", add(red, -1, ""));
        // Same arguments as the first call but a different toast, so the picture picked in the
        // call before is still held.
        assertEquals("请先选择文件夹", add(null, -1, "1234"));
        assertEquals("密码错误", add(null, 0, "9999"));
        // Read straight from the database: the refused adds stored nothing.
        assertTrue(DataBase.INITIAL().folderDao().query("旅行").getLocalMediaList().isEmpty());

        assertEquals("密码错误", tile(0, null, "9999"));
        // A wrong password on the tile starts no activity.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void storedFoldersSurviveANewDataBase() {
        newFolder("旅行", "1234");
        add(TestMedia.image("red", 200, 150, Color.RED), 0, "1234");
        // A new DataBase over the application context reads what the UI stored.
        Folder folder = new DataBase(RuntimeEnvironment.getApplication()).folderDao().query("旅行");
        // The stored password doesn't contain the typed text.
        assertFalse(folder.pass.contains("1234"));
        assertEquals(1, folder.getLocalMediaList().size());
        // query() with no name lists every folder, and there is only the one.
        assertEquals(1, new DataBase(RuntimeEnvironment.getApplication()).folderDao().query().size());
    }
}
