/*
 * Collects permission name strings as constants in a nested class, so code can refer to them by
 * field rather than repeating the literals.
 */
package com.velrevex.huozhu;

/**
 * 固件使用的权限字段封装
 */
public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.velrevex.huozhu.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.velrevex.huozhu.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.velrevex.huozhu.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.velrevex.huozhu.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, the package name here is the suffix after a fixed prefix.
         */
        public static final String huozhu = "getui.permission.GetuiService.com.velrevex.huozhu";

        public permission() {
        }
    }

    public Manifest() {
    }
}
