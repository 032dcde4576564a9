/*
 * Creates one Gson on the first INITIAL() call and returns that instance afterwards.
 */
package com.example.projectcollection2.tools;

import com.google.gson.Gson;

public class GsonUtils {
    static Gson gson;

    public static Gson INITIAL() {
        if (gson == null) gson = new Gson();
        return gson;
    }
}
