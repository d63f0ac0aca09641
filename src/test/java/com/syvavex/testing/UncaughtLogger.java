package com.syvavex.testing;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Gives the test JVM the default uncaught-exception handler that an Android process always has,
 * here one that prints the exception, so that crash reporting hands exceptions on instead of
 * ending the JVM. Each Robolectric test starts the app anew in one process, which Firebase's
 * background work does not expect.
 */
public class UncaughtLogger extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.println("Uncaught in " + thread.getName() + ": " + e);
        });
    }
}
