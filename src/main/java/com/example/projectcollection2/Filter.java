/*
 * Six filters, each with the Chinese label getName returns for display.
 */
package com.example.projectcollection2;

/**
 * 图片滤镜，NONE 为原图(不处理)；其余由 FilterUtils.applyEffect 按颜色矩阵处理。
 */
public enum Filter {
    NONE("原图"),
    GRAY("黑白"),
    SEPIA("怀旧"),
    WARM("暖色"),
    COOL("冷色"),
    INVERT("反色");

    Filter(String name) {
        this.name = name;
    }

    String name;

    public String getName() {
        return name;
    }
}
