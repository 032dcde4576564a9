/*
 * Drives a screen that lists password-protected folders stored through the DataBase folder DAO and
 * lets the user attach one picked image to a chosen folder. The folder tiles come from
 * updateFolder, which appends a null entry that the grid shows as the create-folder tile. Tapping
 * any tile opens the shared dialog from passDia, either to create a folder or to check its
 * password before opening LocalMediaListActivity with the folder placed in Event.folder. The
 * attach flow keeps the picked item in localMedia and takes the folder name from the popup built
 * by folderNameListPop. On a correct password it appends a LocalKey to that folder and writes the
 * folder back.
 */
package com.example.projectcollection2.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.CompressActivity;
import com.example.projectcollection2.activity.LocalMediaListActivity;
import com.example.projectcollection2.bean.Folder;
import com.example.projectcollection2.bean.LocalKey;
import com.example.projectcollection2.databinding.DiaPassBinding;
import com.example.projectcollection2.databinding.FragmentPage3Binding;
import com.example.projectcollection2.databinding.ItemFolderBinding;
import com.example.projectcollection2.databinding.ItemFolderNameListBinding;
import com.example.projectcollection2.databinding.PopFolderNameListBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;
import com.example.projectcollection2.tools.glide.GlideUtils;
import com.example.projectcollection2.tools.permission.PermissionUtils;
import com.example.projectcollection2.tools.picyure_selector.PictureSeleterUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Page3Fragment extends BaseFragment<FragmentPage3Binding> {

    public static boolean banner;
    public static boolean flow;
    public static boolean video;

    /**
     * Grid adapter whose data is the stored folder list plus one trailing null, so the last
     * position is the create-folder tile.
     */
    BaseAdapter<Folder, ItemFolderBinding> folderAdapter;
    /**
     * Built once by passDia and reused; its confirm button listener is replaced on every passDia
     * call.
     */
    MyDialog passDia;
    DiaPassBinding passBinding;
    PopupWindow folderNameListPop;
    PopFolderNameListBinding listBinding;
    BaseAdapter<Folder, ItemFolderNameListBinding> listAdapter;
    /**
     * Image picked through ivAdd; null means nothing is picked yet, and it is set back to null
     * after a successful save.
     */
    LocalMedia localMedia;


    @Override
    protected void init() {
        binding.ivCompress.setOnClickListener(v -> start(CompressActivity.class, null));

        folderAdapter = new BaseAdapter<>(R.layout.item_folder);
        folderAdapter.setItemListener((binding, item, position) -> {
            // A null item is the trailing create-folder tile, which shows the create icon and
            // hides its name.
            boolean newFolder = item == null;
            binding.ivImg.setImageResource(newFolder ? R.mipmap.baohu_create_folder : R.mipmap.baohu_folder);
            binding.tvName.setText(newFolder ? "新建文件夹" : item.name);
            binding.tvName.setVisibility(newFolder ? View.GONE : View.VISIBLE);
        });
        // updateFolder only fills the grid when folderAdapter is non-null, which it is by this
        // point.
        updateFolder();
        binding.rvRecyclerFolder.setLayoutManager(new GridLayoutManager(context(), 3));
        binding.rvRecyclerFolder.setAdapter(folderAdapter);
        folderAdapter.setOnItemClickListener((adapter, view, position) -> {
            Folder item = folderAdapter.getData().get(position);
            // The last position holds the null create entry, so passDia receives null and opens in
            // create mode; other positions are marked selected first and open in password-check
            // mode.
            if ((position + 1) == folderAdapter.getData().size()) passDia(item).show();
            else {
                folderAdapter.setSelect(position);
                passDia(item).show();
            }
        });

        // Asks for media read permission first, then opens the picker for images with a maximum of
        // one, so result.get(0) is the single chosen item.
        binding.ivAdd.setOnClickListener(v ->
                PermissionUtils.checkPermissions(activity(), "该功能需要使用媒体文件读取权限来获取手机上的图片列表，请先开启去权限。", PermissionUtils.media(), s ->
                        PictureSeleterUtils.loadMedia(context(), SelectMimeType.ofImage(), 1, result -> {
                    this.localMedia = result.get(0);
                    GlideUtils.loadImage(context(), this.localMedia.getRealPath(), binding.ivAdd);
                })));
        binding.tvFolderName.setOnClickListener(v -> {
            // The popup is placed at the label's top-left corner on screen, so it opens over the
            // label.
            int location[] = new int[2];
            binding.tvFolderName.getLocationOnScreen(location);
            folderNameListPop().showAtLocation(binding.tvFolderName, Gravity.NO_GRAVITY, location[0], location[1]);
        });
        binding.ivSure.setOnClickListener(v -> {
            // Checks run in order: picked image, then password, then folder; the first missing one
            // shows a message and stops.
            if (localMedia == null) {
                say("请先选择要加密的视频");
                return;
            }
            String pass = binding.etPass.getText().toString();
            String folderName = binding.tvFolderName.getText().toString();
            if (pass == null || pass.isEmpty()) {
                say("请先输入密码");
                return;
            }
            // The label keeps this placeholder text until a folder row is picked in the popup, so
            // equality means no folder was chosen.
            if (folderName.equals("点击选择文件夹")) {
                say("请先选择文件夹");
                return;
            }
            // Reloads the folder from the DAO by the name shown in the label; its password is then
            // checked against the text typed in etPass.
            Folder folder = DataBase.INITIAL().folderDao().query(folderName);
            if (folder.checkPass(pass)) {
                // Wraps the picked media with an empty second argument, appends it to the folder's
                // list and writes the whole folder back through update.
                LocalKey localKey = new LocalKey(localMedia, "");
                List<LocalKey> localMediaList = folder.getLocalMediaList();
                localMediaList.add(localKey);
                folder.setLocalMediaList(localMediaList);
                DataBase.INITIAL().folderDao().update(folder);
                // Resets the form to its starting state (no image, placeholder label, empty
                // password), then rebuilds the grid the same way updateFolder does, with a
                // trailing null tile.
                activity().runOnUiThread(() -> {
                    loading("").dismiss();
                    say("加密成功");

                    localMedia = null;
                    binding.ivAdd.setImageResource(R.mipmap.baohu_add);
                    binding.tvFolderName.setText("点击选择文件夹");
                    binding.etPass.setText("");
                    binding.etPass.clearFocus();
                    List<Folder> folderList = DataBase.INITIAL().folderDao().query();
                    if (folderList == null) folderList = new ArrayList<>();
                    folderList.add(null);
                    folderAdapter.setNewInstance(folderList);
                });
            } else {
                say("密码错误");
            }
        });
    }

    /**
     * Builds the folder-name popup on first use and reuses it afterwards. Every call reloads the
     * folder list from the DAO, so folders created since the last opening appear. It warns when
     * the list is null or empty but still returns the popup to be shown.
     */
    PopupWindow folderNameListPop() {
        if (folderNameListPop == null) {
            listBinding = ViewUtils.getViewBinding(context(), R.layout.pop_folder_name_list);
            folderNameListPop = new PopupWindow(listBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            folderNameListPop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            listBinding.rvRecycler.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
            listAdapter = new BaseAdapter<>(R.layout.item_folder_name_list);
            listAdapter.setItemListener((binding, item, position) -> {
                if (item == null) return;
                binding.tvName.setText(item.name);
                // The divider line is hidden only under the last row.
                binding.vLine.setVisibility((position + 1) == listAdapter.getData().size() ? View.INVISIBLE : View.VISIBLE);
            });
            listBinding.rvRecycler.setAdapter(listAdapter);
            listAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Picking a row closes the popup and copies the folder name into the label, which
                // the confirm step later uses to look the folder up.
                folderNameListPop.dismiss();
                Folder item = listAdapter.getData().get(position);
                binding.tvFolderName.setText(item.name);
            });
        }

        List<Folder> folders = DataBase.INITIAL().folderDao().query();
        listAdapter.setNewInstance(folders);
        if (folders == null || folders.isEmpty()) say("还没有创建文件夹");
        return folderNameListPop;
    }

    /**
     * Reloads the folders from the DAO and leaves the grid alone while folderAdapter is still
     * null. A null query result is treated as an empty list, so the grid then shows only the
     * create tile.
     */
    void updateFolder() {
        List<Folder> folders = DataBase.INITIAL().folderDao().query();
        if (folderAdapter != null) {
            if (folders == null) folders = new ArrayList<>();
            // trailing null entry is shown as the "new folder" tile
            folders.add(null);
            folderAdapter.setNewInstance(folders);
        }
    }


    /**
     * Returns the shared dialog set up for the given folder: null means create mode with the name
     * field shown, otherwise check mode with it hidden. The views are built once; the title, name
     * visibility and confirm listener are set again on each call, so the listener uses the folder
     * from the current call.
     */
    MyDialog passDia(Folder folder) {
        if (passDia == null) {
            passBinding = ViewUtils.getViewBinding(context(), R.layout.dia_pass);
            // Dialog width is four fifths of AppUtils.getMaxPx_Width(); for example 1080 gives
            // 864.
            passDia = MyDialog.initDia(context(), AppUtils.getMaxPx_Width() * 4 / 5, passBinding.getRoot());
            passDia.setCanceledOnTouchOutside(false);
            passBinding.tvLeft.setText("取消");
            passBinding.tvLeft.setOnClickListener(v -> {
                passDia.dismiss();
                passBinding.etName.setText("");
                passBinding.etName.clearFocus();
                passBinding.etPass.setText("");
                passBinding.etPass.clearFocus();
            });
            passBinding.tvRight.setText("确定");
        }

        passBinding.tvTitle.setText((folder == null) ? "新建文件夹" : "核对密码");
        passBinding.etName.setVisibility((folder == null) ? View.VISIBLE : View.GONE);
        passBinding.tvRight.setOnClickListener(v -> {
            String name = passBinding.etName.getText().toString();
            String pass = passBinding.etPass.getText().toString();
            if (folder == null) {
                // Create mode needs both a name and a password, and a name the DAO already finds
                // is rejected, so this dialog never inserts a second folder with the same name.
                if (name == null || name.isEmpty() || pass == null || pass.isEmpty()) {
                    say("清先输入文件夹名字和密码。");
                    return;
                }
                Folder existing = DataBase.INITIAL().folderDao().query(name);
                if (existing != null) {
                    say("改文件名已经创建了。");
                    return;
                }
                passDia.dismiss();
                Folder newFolder = new Folder();
                newFolder.name = name;
                newFolder.setPass(pass);
                // The new folder starts with an empty media list, which the confirm step later
                // reads and appends to.
                newFolder.setLocalMediaList(new ArrayList<>());
                DataBase.INITIAL().folderDao().insert(newFolder);
                say("保存成功");
                passBinding.etName.setText("");
                passBinding.etName.clearFocus();
                passBinding.etPass.setText("");
                passBinding.etPass.clearFocus();
                // Refreshes the grid so the new folder appears before the trailing create tile.
                updateFolder();
            } else {
                if (folder.checkPass(pass)) {
                    passDia.dismiss();
                    passBinding.etName.setText("");
                    passBinding.etName.clearFocus();
                    passBinding.etPass.setText("");
                    passBinding.etPass.clearFocus();

                    // Hands the folder to LocalMediaListActivity through the shared Event.folder
                    // holder before starting it.
                    Event.folder.setValue(folder);
                    start(LocalMediaListActivity.class, null);
                } else say("密码错误");
            }
        });

        return passDia;
    }
}
