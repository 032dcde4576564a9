package com.example.projectcollection2;

import androidx.viewbinding.ViewBinding;

/**
 * Editing screens with a feed-ad slot (cl_flow); the ad stand-in fills nothing.
 */
public abstract class ADActivity4<T extends ViewBinding> extends BaseActivity<T> {
}
