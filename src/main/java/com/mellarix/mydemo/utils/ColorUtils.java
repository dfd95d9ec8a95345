/*
 * Maps a fixed set of colour display names to Android colour resource ids for callers to resolve.
 */
package com.mellarix.mydemo.utils;

import com.mellarix.mydemo.R;

public class ColorUtils {
    //color name to color resource id, 0 if unknown
    public static int getColorFromStr(String str) {
        int color = 0;
        // Matching uses exact, case-sensitive String equality, and a null argument makes the
        // switch throw NullPointerException instead of returning 0.
        switch (str) {
            case "默认颜色":
                color = R.color.moren;
                break;
            case "罗勒绿":
                color = R.color.luolelv;
                break;
            case "耀眼黄":
                color = R.color.yaoyanhuang;
                break;
            case "番茄红":
                color = R.color.fanqiehong;
                break;
            case "低调灰":
                color = R.color.didiaohui;
                break;
            case "橘子红":
                color = R.color.juzihong;
                break;
            case "深空蓝":
                color = R.color.shenkonglan;
                break;
        }
        // Callers should check for 0 before resolving the id, since 0 is never a valid resource
        // id.
        return color;
    }
}
