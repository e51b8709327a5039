/*
 * Checks by reflection that FeatureFlags.DEBUG_MODE is declared static and final, then checks that
 * its value is false.
 */
package com.zenmelia.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class FeatureFlagsTest {
    @Test
    public void debugModeIsACompileTimeFalse() throws Exception {
        int modifiers = FeatureFlags.class.getField("DEBUG_MODE").getModifiers();
        assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
        assertFalse(FeatureFlags.DEBUG_MODE);
    }
}
