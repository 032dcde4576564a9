package com.example.projectcollection2.bean;

//拍摄记录
public class CameraBean {

    public int id;
    public String path;//照片路径
    public long millis;//拍摄时间【毫秒】
}
