/*
 * Drives MainActivity under Robolectric to check what it starts on launch and that it leaves other
 * start requests as given. Both tests build the activity through setup(), so launch side effects
 * happen before the assertions.
 */
package com.velrevex.huozhu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import com.velrevex.huozhu.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensOwnEntryScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Launch must start MyPandoraEntryActivity by explicit component, and the manifest must
        // declare it so the intent resolves.
        assertEquals(new ComponentName("com.velrevex.huozhu", "com.velrevex.huozhu.activity.MyPandoraEntryActivity"),
                started.getComponent());
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        // Launch also stores the activity in Utils.mainActivity and must not kill the process.
        assertSame(activity, Utils.mainActivity);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void otherIntentsPassUnchanged() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the entry-screen intent queued by setup, so the next reads return only the intents
        // started below.
        shadowOf(activity).clearNextStartedActivities();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")));
        Intent implicit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, implicit.getAction());
        assertEquals(null, implicit.getComponent());
        // An explicit intent naming io.dcloud.PandoraEntry must keep that component.
        ComponentName other = new ComponentName("com.velrevex.huozhu", "io.dcloud.PandoraEntry");
        activity.startActivity(new Intent().setComponent(other));
        assertEquals(other, shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
