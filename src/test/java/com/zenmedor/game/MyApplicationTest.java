/*
 * Checks under Robolectric that Config.channel equals "demo" and Config.isPortrait is true.
 */
package com.zenmedor.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateReadsManifest() {
        // Passes only if these statics were set before the test runs, since Config's declarations
        // leave them null and false.
        assertEquals("demo", Config.channel);
        assertTrue(Config.isPortrait);
    }
}
