/*
 * Holds app-wide static helpers: a shared reference to the running main activity and a
 * debuggable-build check.
 */
package com.velrevex.huozhu.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 *  固件 工具类
 */
public class Utils {
    /**
     * 正在运行的主界面
     */
    public static Activity mainActivity;

    /**
     * 判断当前应用是否为可调试(debug)包
     */
    public static boolean isApkInDebug(Context context) {
        // The result is true only when the FLAG_DEBUGGABLE bit is set.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
