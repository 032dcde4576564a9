package com.example.projectcollection2.bean;

import com.example.projectcollection2.tools.GsonUtils;

import java.util.List;

//文件夹
public class Folder {

    public int id;
    public String pass;//密码
    public String name;//名字
    public String localMediaList;//放入库【json】

    /**
     * Decodes the JSON string on every call, so edits to the returned list stay unsaved until
     * passed to setLocalMediaList.
     */
    public List<LocalKey> getLocalMediaList() {
        LocalMediaList list = GsonUtils.INITIAL().fromJson(localMediaList, LocalMediaList.class);
        return list.getLocalMediaList();
    }

    /**
     * Replaces the whole stored string, with the list wrapped in LocalMediaList so
     * getLocalMediaList can read back the same shape.
     */
    public void setLocalMediaList(List<LocalKey> localMedia) {
        LocalMediaList list = new LocalMediaList(localMedia);
        this.localMediaList = GsonUtils.INITIAL().toJson(list);
    }
}
