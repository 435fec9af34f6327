/*
 * Checks that generated build constants agree with each other: the flavor name, the dev build name
 * prefix, how the deep link parses, and that the debug and V4TEST switches are off.
 */
package com.elsanor.mobifitnessdemo;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identity() {
        String store = BuildConfig.FLAVOR_store;
        // The flavor is app plus the store with its first letter capitalised, e.g. "demo" and
        // "google" give "demoGoogle".
        assertEquals(BuildConfig.FLAVOR_app + Character.toUpperCase(store.charAt(0)) + store.substring(1), BuildConfig.FLAVOR);
        assertTrue(BuildConfig.DEV_BUILD_NAME.startsWith(BuildConfig.VERSION_NAME + "." + BuildConfig.VERSION_CODE + "."));
    }

    @Test
    public void deepLinks() {
        URI uri = URI.create(BuildConfig.DEEP_LINK_SCHEME + "://" + BuildConfig.DEEP_LINK_BASE + "/" + BuildConfig.DEEP_LINK_AUTH_CONFIRM_PATH);
        // The path must survive URI parsing unchanged, with a leading slash.
        assertEquals("/" + BuildConfig.DEEP_LINK_AUTH_CONFIRM_PATH, uri.getPath());
    }

    @Test
    public void switches() {
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.V4TEST);
    }
}
