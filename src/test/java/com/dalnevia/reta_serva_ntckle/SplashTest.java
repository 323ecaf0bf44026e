/*
 * Checks that the splash screen configures AppCenter and then stops in its own onCreate with a
 * NullPointerException, the way its package check refuses under Robolectric.
 */
package com.dalnevia.reta_serva_ntckle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void startsTheSdksThenThePackageCheckRefuses() {
        // AppCenter's Crashes takes over the JVM's uncaught-exception handler: give it back after.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Keeps AppCenter from sending anything over the network during the test.
        AppCenter.setNetworkRequestsAllowed(false);
        try {
            NullPointerException crash = assertThrows(NullPointerException.class,
                    () -> Robolectric.buildActivity(Huplahsop.class).setup());
            assertTrue(AppCenter.isConfigured());
            // The top frame must be the splash's onCreate itself, not a call made from it.
            StackTraceElement top = crash.getStackTrace()[0];
            assertEquals(Huplahsop.class.getName() + ".onCreate", top.getClassName() + "." + top.getMethodName());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
