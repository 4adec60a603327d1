/*
 * Checks that logging is enabled exactly when the build is a debug build.
 */
package com.peltalix.www;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void logFollowsDebug() {
        assertEquals(BuildConfig.DEBUG, BuildConfig.ENABLE_LOG);
    }
}
