package com.example.projectcollection2;

import androidx.viewbinding.ViewBinding;

/**
 * Screens with a banner slot (cl_babber) and a feed slot (cl_flow); the ad stand-in fills neither.
 */
public abstract class ADActivity<T extends ViewBinding> extends BaseActivity<T> {
}
