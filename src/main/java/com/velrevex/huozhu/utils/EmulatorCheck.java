/*
 * Decides from Build properties whether the app runs on an emulator, logs the verdict, and on
 * request ends its own process when one is found.
 */
package com.velrevex.huozhu.utils;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;

/**
 *  固件 模拟器检测
 */
public class EmulatorCheck {
    static private String EmulatorCheck_Tag = "EmulatorCheck:";

    /**
     * 根据 Build 信息判断是否运行在模拟器上
     *
     * @param isExit 为模拟器时是否结束应用
     * @return 是否为模拟器
     */
    public static boolean checkIsEmulatorCheck(Context context, boolean isExit) {
        // Any single clause marks an emulator, and all matches are case-sensitive. Brand and
        // device must both start with generic, so brand generic with device x does not count.
        boolean isEmulator = Build.FINGERPRINT.startsWith("generic")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "sdk".equals(Build.PRODUCT) || "google_sdk".equals(Build.PRODUCT)
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion");
        Log.i(EmulatorCheck_Tag, "isEmulator: " + isEmulator);
        // The process is killed only when both hold; killing its own pid ends the app.
        if (isEmulator && isExit) {
            //模拟器上结束应用
            Process.killProcess(Process.myPid());
        }
        return isEmulator;
    }
}
