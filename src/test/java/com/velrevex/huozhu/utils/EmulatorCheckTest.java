/*
 * Checks EmulatorCheck's verdict and kill behaviour by overriding Build values through
 * ShadowBuild. ShadowProcess records a kill of the test's own pid instead of ending the run.
 */
package com.velrevex.huozhu.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class EmulatorCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void emulatorWithExitKillsProcess() {
        // A fingerprint starting with generic hits the first clause; with isExit true the process
        // is killed.
        ShadowBuild.setFingerprint("generic/sdk_gphone64_arm64/emu64a:14/UE1A/1:userdebug/dev-keys");
        assertTrue(EmulatorCheck.checkIsEmulatorCheck(context, true));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void emulatorWithoutExitOnlyReports() {
        // Hardware ranchu matches one clause; isExit false means the method only reports.
        ShadowBuild.setHardware("ranchu");
        assertTrue(EmulatorCheck.checkIsEmulatorCheck(context, false));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void realDeviceIsNotEmulator() {
        // Every Build field the check reads is set to phone values, so no default can trip a
        // clause and the result is false even with isExit true.
        ShadowBuild.setFingerprint("google/oriole/oriole:14/AP1A/1:user/release-keys");
        ShadowBuild.setBrand("google");
        ShadowBuild.setDevice("oriole");
        ShadowBuild.setProduct("oriole");
        ShadowBuild.setHardware("oriole");
        ShadowBuild.setModel("Pixel 6");
        ShadowBuild.setManufacturer("Google");
        assertFalse(EmulatorCheck.checkIsEmulatorCheck(context, true));
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
