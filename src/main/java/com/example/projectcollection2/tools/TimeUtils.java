/*
 * Reports wall-clock time in milliseconds since the Unix epoch.
 */
package com.example.projectcollection2.tools;

public class TimeUtils {
    public static long getMillis() {
        return System.currentTimeMillis();
    }
}
