/*
 * Checks that OssUrls returns the configured base URL and reports OSS as enabled.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class OssUrlsTest {
    @Test
    public void baseUrlIsConfigured() {
        // This is an exact string match, so even a trailing slash fails.
        assertEquals("https://assets-bucket.example", OssUrls.getOssBaseUrl());
    }

    @Test
    public void enabledWithBaseUrl() {
        assertTrue(OssUrls.isOssEnabled());
    }
}
