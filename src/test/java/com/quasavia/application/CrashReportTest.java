package com.quasavia.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    private static final List<Throwable> previous = new ArrayList<>();
    private static Thread.UncaughtExceptionHandler before;

    /** Installed before the app starts, so that the app's handler hands on to it. */
    @BeforeClass
    public static void recordWhatReachesThePreviousHandler() {
        before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> previous.add(e));
    }

    @AfterClass
    public static void restoreTheHandler() {
        Thread.setDefaultUncaughtExceptionHandler(before);
    }

    @Test
    public void anUncaughtExceptionIsMailedThenHandedOn() throws InterruptedException {
        ShadowLog.clear();
        RuntimeException crash = new RuntimeException("boom");

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        // The app's own addresses are empty, so the mail is not sent and the log says so, from the
        // sending thread.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("TAG").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("email stuff fucked up", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertEquals(1, previous.size());
        assertSame(crash, previous.get(0));
    }
}
