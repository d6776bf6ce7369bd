/*
 * Boots the application under Robolectric and checks what MyApplication's startup leaves behind:
 * the static instance, Audience Network initialized, AppLovin on the "max" mediation provider, and
 * completion logs under the MyApplication tag.
 */
package com.solvevia.livevideocallscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsTheThreeAdSdks() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Runs the tasks queued on the main looper during startup before any check is made.
        ShadowLooper.idleMainLooper();

        assertSame(app, MyApplication.instance);
        assertTrue(AudienceNetworkAds.isInitialized(app));
        assertEquals("max", AppLovinSdk.getInstance(app).getMediationProvider());
        long done = ShadowLog.getLogsForTag("MyApplication").stream()
                .filter(l -> l.msg.startsWith("onInitializationComplete") || l.msg.startsWith("onSdkInitialized"))
                .count();
        // Both prefixes are counted together, so any mix totalling two passes, while a repeated or
        // missing completion log changes the total.
        assertEquals(2, done);
    }
}
