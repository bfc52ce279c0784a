/*
 * Checks under Robolectric that each custom permission in the generated Manifest class is declared
 * by this app's own package.
 */
package com.velrevex.huozhu;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void everyPermissionIsDeclaredByTheApp() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.PROCESS_PUSH_MSG, Manifest.permission.huozhu}) {
            // getPermissionInfo throws when a name is not declared, so the test declares throws
            // Exception. The declaring package must equal BuildConfig.APPLICATION_ID, and the
            // permission name is the failure message.
            assertEquals(name, BuildConfig.APPLICATION_ID, pm.getPermissionInfo(name, 0).packageName);
        }
    }
}
