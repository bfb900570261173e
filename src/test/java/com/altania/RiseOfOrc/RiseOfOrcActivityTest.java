/*
 * Runs the game activity under Robolectric on the JVM and checks that it is attached to the game's
 * own application class.
 */
package com.altania.RiseOfOrc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RiseOfOrcActivityTest
{
    @Test
    public void startsInApplication()
    {
        // setupActivity drives the activity through create, start and resume, so an exception in
        // those callbacks also fails this test.
        assertTrue(Robolectric.setupActivity(RiseOfOrcActivity.class).getApplication() instanceof RiseOfOrcApplication);
    }
}
