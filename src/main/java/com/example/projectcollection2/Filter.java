package com.example.projectcollection2;

// PLACEHOLDER (issue 7 fills it)
public enum Filter {
    NONE("原图");

    Filter(String name) {
        this.name = name;
    }

    String name;

    public String getName() {
        return name;
    }
}
