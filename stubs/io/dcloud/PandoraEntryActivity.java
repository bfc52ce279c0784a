package io.dcloud;

import android.app.Activity;

/**
 * 运行时 SDK 的替身: 代替 DCloud 运行时的默认入口界面, 仅供本工程编译与运行
 */
public class PandoraEntryActivity extends Activity {
}
