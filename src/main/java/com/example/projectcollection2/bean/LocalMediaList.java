/*
 * Wraps a list of LocalKey in one object, so Folder can convert the whole list to its
 * localMediaList JSON string and back.
 */
package com.example.projectcollection2.bean;

import java.util.List;

public class LocalMediaList {

    List<LocalKey> localMediaList;

    public LocalMediaList(List<LocalKey> localMediaList) {
        this.localMediaList = localMediaList;
    }

    public List<LocalKey> getLocalMediaList() {
        return localMediaList;
    }

    public void setLocalMediaList(List<LocalKey> localMediaList) {
        this.localMediaList = localMediaList;
    }
}
