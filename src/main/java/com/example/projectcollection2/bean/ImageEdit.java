/*
 * Lists the image editor's function options, each with two icon resources and a Chinese label read
 * through getters. values() returns them in declaration order, so IMAGE_EDIT13 comes sixth, before
 * IMAGE_EDIT6.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

//图片编辑的功能选项
public enum ImageEdit {
    /**
     * The first six entries pass the same icon twice, so getImage and getImage_un return the same
     * resource for them.
     */
    IMAGE_EDIT1(R.mipmap.image_edit_func_1, R.mipmap.image_edit_func_1, "调节"),
    IMAGE_EDIT2(R.mipmap.image_edit_func_2, R.mipmap.image_edit_func_2, "滤镜"),
    IMAGE_EDIT3(R.mipmap.image_edit_func_3, R.mipmap.image_edit_func_3, "涂鸦"),
    IMAGE_EDIT4(R.mipmap.image_edit_func_4, R.mipmap.image_edit_func_4, "水印"),
    IMAGE_EDIT5(R.mipmap.image_edit_func_5, R.mipmap.image_edit_func_5, "贴纸"),
    IMAGE_EDIT13(R.mipmap.image_edit_func_6, R.mipmap.image_edit_func_6, "删除"),

    /**
     * The remaining six pair each option_N icon with its option_N_un counterpart as the second
     * resource.
     */
    IMAGE_EDIT6(R.mipmap.image_edit_func_1_option_1, R.mipmap.image_edit_func_1_option_1_un, "曝光"),
    IMAGE_EDIT8(R.mipmap.image_edit_func_1_option_3, R.mipmap.image_edit_func_1_option_3_un, "对比度"),
    IMAGE_EDIT9(R.mipmap.image_edit_func_1_option_4, R.mipmap.image_edit_func_1_option_4_un, "亮度"),
    IMAGE_EDIT10(R.mipmap.image_edit_func_1_option_5, R.mipmap.image_edit_func_1_option_5_un, "饱和度"),
    IMAGE_EDIT11(R.mipmap.image_edit_func_1_option_6, R.mipmap.image_edit_func_1_option_6_un, "色调"),
    IMAGE_EDIT12(R.mipmap.image_edit_func_1_option_7, R.mipmap.image_edit_func_1_option_7_un, "锐化"),
    ;

    ImageEdit(int image, int image_un, String name) {
        this.image = image;
        this.image_un = image_un;
        this.name = name;
    }

    int image;

    public int getImage() {
        return image;
    }

    public int getImage_un() {
        return image_un;
    }

    public String getName() {
        return name;
    }

    int image_un;
    String name;
}
