/*
 * Holds one compile-time boolean switch, fixed at false, which readers inline.
 */
package com.zenmelia.resources;

public final class FeatureFlags {
    public static final boolean DEBUG_MODE = false;
}
