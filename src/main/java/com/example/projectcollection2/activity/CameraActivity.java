package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity4;
import com.example.projectcollection2.databinding.ActivityCameraBinding;

// PLACEHOLDER (issue 6 fills it)
public class CameraActivity extends ADActivity4<ActivityCameraBinding> {
    @Override protected void init() { }
    @Override protected boolean setStateBar() { return true; }
    @Override protected boolean black() { return false; }
}
