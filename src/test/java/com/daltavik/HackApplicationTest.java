/*
 * Drives HackApplication through attachBaseContext then onCreate, the order Android uses, and
 * checks that get() returns that same instance.
 */
package com.daltavik;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class HackApplicationTest {

    @Test
    public void startsAsAndroidDoesAndHandsOutItsContext() {
        HackApplication app = new HackApplication();
        // Null-based wrapper whose application context is the app itself.
        app.attachBaseContext(new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return app;
            }
        });
        app.onCreate();
        assertSame(app, HackApplication.get());
    }
}
