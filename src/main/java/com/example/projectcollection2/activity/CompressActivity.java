package com.example.projectcollection2.activity;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.databinding.ActivityCompressBinding;

// PLACEHOLDER (issue 5 fills it)
public class CompressActivity extends ADActivity<ActivityCompressBinding> {
    @Override protected void init() { }
    @Override protected boolean setStateBar() { return true; }
    @Override protected boolean black() { return true; }
}
