/*
 * Names eleven int constants whose values, 0x7f090000 through 0x7f09000A, each appear once with no
 * gaps, although they are declared out of order. As compile-time constants, they are copied into
 * reading classes when those classes compile.
 */
package com.zenmelia.resources;

public final class DimenIds {
    public static final int DIMEN_7F090000 = 0x7f090000;
    public static final int DIMEN_7F090002 = 0x7f090002;
    public static final int DIMEN_7F090004 = 0x7f090004;
    public static final int DIMEN_7F090005 = 0x7f090005;
    public static final int DIMEN_7F090003 = 0x7f090003;
    public static final int DIMEN_7F090001 = 0x7f090001;
    public static final int DIMEN_7F090009 = 0x7f090009;
    public static final int DIMEN_7F090007 = 0x7f090007;
    public static final int DIMEN_7F090008 = 0x7f090008;
    public static final int DIMEN_7F090006 = 0x7f090006;
    public static final int DIMEN_7F09000A = 0x7f09000a;
}
