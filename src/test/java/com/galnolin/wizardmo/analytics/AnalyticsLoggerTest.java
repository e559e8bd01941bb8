/*
 * Robolectric test that logs one event and checks the resulting Android log output.
 */
package com.galnolin.wizardmo.analytics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {

    @Test
    public void logEventSendsSuffixedName() {
        AnalyticsLogger.getInstance(RuntimeEnvironment.getApplication()).logEvent("open");
        // Expects the event name with the suffix 103 as the log tag; get(0) throws if nothing was
        // logged under it.
        assertTrue(ShadowLog.getLogsForTag("open103").get(0).msg.contains("country=US"));
    }
}
