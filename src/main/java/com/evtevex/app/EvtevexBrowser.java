/*
 * Application class whose onCreate only defers to the superclass. A static detector reports
 * whether the AndroidJUnit4 runner class can be loaded.
 */
package com.evtevex.app;

import app.di.HiltBrowserApplication;

public class EvtevexBrowser extends HiltBrowserApplication {
    public static final JUnitDetector detector = new JUnitDetector();

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    public static final class JUnitDetector {
        public final boolean isJUnitPresent() {
            boolean z = false;
            try {
                Class.forName("androidx.test.ext.junit.runners.AndroidJUnit4");
                z = true;
            } catch (LinkageError | ClassNotFoundException e) {
                // The test runner is not on the classpath.
            }
            return z;
        }
    }
}
