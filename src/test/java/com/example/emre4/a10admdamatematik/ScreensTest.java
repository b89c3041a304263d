/*
 * Checks under Robolectric that two activities start without closing themselves.
 */
package com.example.emre4.a10admdamatematik;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void bothScreensOpen() {
        // setup() drives each activity through create, start and resume; if it called finish()
        // during those steps, isFinishing() returns true and the test fails.
        assertFalse(Robolectric.buildActivity(com.dratazo.emre4.a10admdamatematik.destekOl.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(reklam.class).setup().get().isFinishing());
    }
}
