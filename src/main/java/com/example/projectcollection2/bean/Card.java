package com.example.projectcollection2.bean;

//卡片
public class Card {

    public int id;
    public int type;//类型
    /**
     * Milliseconds, so one second is stored as 1000.
     */
    public long millis;//时间【毫秒】
    public String path;//路径


}
