/*
 * Extends the DCloud entry activity. On creation it stores itself in a static field of Utils, then
 * calls the debug and emulator checks. Any launch of the default entry activity is redirected to
 * this app's own entry activity before the intent is passed on.
 */
package com.velrevex.huozhu.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.velrevex.huozhu.utils.EmulatorCheck;
import com.velrevex.huozhu.utils.Utils;

import io.dcloud.PandoraEntry;

/**
 *  固件 主界面
 *
 *  主要功能:  检测设备状态
 */
public class MainActivity extends PandoraEntry {
    static private String MainActivity_Tag = "MainActivity:";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //进行初始化数据
        Utils.mainActivity = this;
        Utils.isApkInDebug(this);
        EmulatorCheck.checkIsEmulatorCheck(this, true);
    }

    @Override
    public void startActivity(Intent intent) {
        ComponentName cn = intent.getComponent();
        // Implicit intents carry no component, so they go through unchanged.
        if (cn != null) {
            String packageName = cn.getPackageName();
            String className = cn.getClassName();
            //将默认入口界面替换为自定义入口界面
            if (className.equals("io.dcloud.PandoraEntryActivity")) {
                intent.setComponent(new ComponentName(packageName, "com.velrevex.huozhu.activity.MyPandoraEntryActivity"));
            }
        }
        super.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i(MainActivity_Tag, "onDestroy");
    }
}
