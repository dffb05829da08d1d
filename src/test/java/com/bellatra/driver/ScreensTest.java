/*
 * Robolectric tests that check the package's launcher activity is Y24Activity and that each listed
 * screen can be built and brought up without finishing itself; every test goes through the shared
 * opens helper.
 */
package com.bellatra.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.bellatra.driver.y24.Y24Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void opens(Class<? extends Activity> screen) {
        // setup() drives the activity through its create, start and resume callbacks, so a screen
        // that calls finish() during any of them fails here.
        assertFalse(Robolectric.buildActivity(screen).setup().get().isFinishing());
    }

    @Test
    public void launcherIsY24() {
        // A manifest with no launcher entry makes getLaunchIntentForPackage return null, which
        // fails this test with a NullPointerException.
        assertEquals(Y24Activity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bellatra.driver").getComponent().getClassName());
        opens(Y24Activity.class);
    }

    @Test
    public void y24Z25Opens() {
        opens(com.bellatra.driver.y24.Z25Activity.class);
    }

    @Test
    public void y24Ab26Opens() {
        opens(com.bellatra.driver.y24.Ab26Activity.class);
    }

    @Test
    public void z25Z25Opens() {
        // Both packages declare a Z25Activity and an Ab26Activity, so these tests use fully
        // qualified names rather than imports.
        opens(com.bellatra.driver.z25.Z25Activity.class);
    }

    @Test
    public void z25Ab26Opens() {
        opens(com.bellatra.driver.z25.Ab26Activity.class);
    }

    @Test
    public void z25Bb27Opens() {
        opens(com.bellatra.driver.z25.Bb27Activity.class);
    }
}
