/*
 * Runs under Robolectric to check that the app's label, launcher icon and theme resolve to the
 * expected R resources, and that one color has the expected value.
 */
package com.example.yachay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void recursosEnLosIdsDeR() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Yachay", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_Yachay, info.theme);
        // getColor returns a packed ARGB int, so the expected literal includes the leading alpha
        // byte.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
