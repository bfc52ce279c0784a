package io.dcloud;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * 运行时 SDK 的替身: 代替 DCloud 运行时的启动界面, 仅供本工程编译与运行
 *
 * 启动时打开运行时的默认入口界面 io.dcloud.PandoraEntryActivity
 */
public class PandoraEntry extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent().setComponent(new ComponentName(getPackageName(), "io.dcloud.PandoraEntryActivity")));
    }
}
