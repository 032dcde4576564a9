/*
 * Pairs a picture-selector LocalMedia with a string key. Folder stores lists of these inside
 * LocalMediaList as JSON through GsonUtils, and that is how these fields are written and read
 * back.
 */
package com.example.projectcollection2.bean;

import com.luck.picture.lib.entity.LocalMedia;

public class LocalKey {
    LocalMedia localMedia;
    String key;

    public LocalKey(LocalMedia localMedia, String key) {
        this.localMedia = localMedia;
        this.key = key;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
