package com.velrevex.huozhu.activity;

import io.dcloud.PandoraEntryActivity;

/**
 *  固件 自定义入口界面
 *
 *  替换运行时的默认入口界面
 */
public class MyPandoraEntryActivity extends PandoraEntryActivity {
}
