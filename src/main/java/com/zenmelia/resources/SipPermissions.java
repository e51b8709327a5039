package com.zenmelia.resources;

/**
 * SIP permission names.
 */
public final class SipPermissions {
    /**
     * Allows an application to use SIP service.
     */
    public static final String USE_SIP = "android.permission.USE_SIP";

    /**
     * Allows an application to set the system SIP configuration.
     */
    public static final String CONFIGURE_SIP = "android.permission.CONFIGURE_SIP";
}
