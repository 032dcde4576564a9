/*
 * Defines the four navigation-bar tabs (shoot, tips, encrypt, mine), each with an icon, an _un
 * icon and a label. Declaration order sets ordinal() and values() order, so reordering the
 * constants changes any use that relies on an index.
 */
package com.example.projectcollection2.bean;

import com.example.projectcollection2.R;

//导航栏
public enum Navigation {
    NAVIGATION1(R.mipmap.nav_1, R.mipmap.nav_1_un, "拍摄"),
    NAVIGATION2(R.mipmap.nav_2, R.mipmap.nav_2_un, "技巧"),
    NAVIGATION3(R.mipmap.nav_3, R.mipmap.nav_3_un, "加密"),
    NAVIGATION4(R.mipmap.nav_4, R.mipmap.nav_4_un, "我的"),
    ;

    Navigation(int image, int imageUn, String name) {
        this.image = image;
        this.imageUn = imageUn;
        this.name = name;
    }

    int image;
    int imageUn;

    public int getImage() {
        return image;
    }

    public int getImageUn() {
        return imageUn;
    }

    public String getName() {
        return name;
    }

    String name;

}
