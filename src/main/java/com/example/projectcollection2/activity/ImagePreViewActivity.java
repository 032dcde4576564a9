/*
 * Shows whatever bitmap is in the static imagePreview LiveData; because the observer is tied to
 * this screen's lifecycle, a bitmap set before the screen opens is delivered once it starts, and
 * later values replace the image while it is active.
 */
package com.example.projectcollection2.activity;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityImagePreViewBinding;

/**
 * Shows the bitmap put into imagePreview.
 */
public class ImagePreViewActivity extends ADActivity<ActivityImagePreViewBinding> {
    public static MutableLiveData<Bitmap> imagePreview = new MutableLiveData<>();

    @Override
    protected void init() {
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(v -> finish());
        // The observer is removed automatically when the screen is destroyed, so values set
        // afterwards reach no image view.
        imagePreview.observe(this, bitmap -> binding.ivImage.setImageBitmap(bitmap));
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }
}
