package com.velrevex.huozhu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.velrevex.huozhu";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "product";
    public static final int VERSION_CODE = 2021010113;
    public static final String VERSION_NAME = "1.2.0";
    public static final Boolean DEBUG_MODE = false;

    public BuildConfig() {
    }
}
