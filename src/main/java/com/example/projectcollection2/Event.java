/*
 * Shared static LiveData through which one screen sets a value and another observes it; each value
 * lasts as long as the process, so an observer that starts later still receives the latest value.
 */
package com.example.projectcollection2;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.bean.Folder;
import com.example.projectcollection2.bean.Page3Bean;
import com.luck.picture.lib.entity.LocalMedia;

/**
 * Values handed from one screen to the next.
 */
public class Event {
    public static MutableLiveData<Boolean> updatePage1 = new MutableLiveData<>();
    public static MutableLiveData<LocalMedia> imageEdit = new MutableLiveData<>();
    public static MutableLiveData<Page3Bean> page3Bean = new MutableLiveData<>();
    public static MutableLiveData<Folder> folder = new MutableLiveData<>();
}
