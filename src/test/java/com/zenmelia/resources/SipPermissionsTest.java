/*
 * Pins both SipPermissions constants to their exact android.permission strings, so a change to
 * either value fails.
 */
package com.zenmelia.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SipPermissionsTest {
    @Test
    public void namesArePlatformPermissions() {
        assertEquals("android.permission.USE_SIP", SipPermissions.USE_SIP);
        assertEquals("android.permission.CONFIGURE_SIP", SipPermissions.CONFIGURE_SIP);
    }
}
