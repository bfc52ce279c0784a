/*
 * Checks that Utils.isApkInDebug follows only the FLAG_DEBUGGABLE bit of the application info.
 */
package com.velrevex.huozhu.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void isApkInDebugFollowsDebuggableFlag() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        // Sets and then clears just that bit with |= and &= ~, leaving other flags untouched, so
        // both outcomes are checked on one context.
        info.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(Utils.isApkInDebug(context));
        info.flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        assertFalse(Utils.isApkInDebug(context));
    }
}
