/*
 * Names 61 int constants whose values share the upper half 0x7f0d and fill the low halves 0x0000
 * through 0x003C (0 to 60) once each. Blank lines split the list into groups of 26, 10 and 25
 * whose ranges interleave. All are compile-time constants, copied into reading classes when those
 * classes compile.
 */
package com.zenmelia.resources;

public final class ViewIds {
    /**
     * Worked offset: 0x7f0d0024 minus 0x7f0d0000 is 0x24, or 36. The second byte, 0x0d, keeps
     * these values apart from the other classes' constants.
     */
    public static final int VIEW_7F0D0024 = 0x7f0d0024;
    /**
     * 0x7f0d003C is the highest value, offset 60, yet it is declared second. The next unused value
     * in the span is 0x7f0d003D.
     */
    public static final int VIEW_7F0D003C = 0x7f0d003c;
    public static final int VIEW_7F0D003B = 0x7f0d003b;
    public static final int VIEW_7F0D003A = 0x7f0d003a;
    public static final int VIEW_7F0D0039 = 0x7f0d0039;
    public static final int VIEW_7F0D0009 = 0x7f0d0009;
    public static final int VIEW_7F0D0007 = 0x7f0d0007;
    public static final int VIEW_7F0D0008 = 0x7f0d0008;
    public static final int VIEW_7F0D0023 = 0x7f0d0023;
    public static final int VIEW_7F0D0022 = 0x7f0d0022;
    public static final int VIEW_7F0D0001 = 0x7f0d0001;
    public static final int VIEW_7F0D002E = 0x7f0d002e;
    public static final int VIEW_7F0D002D = 0x7f0d002d;
    public static final int VIEW_7F0D0005 = 0x7f0d0005;
    public static final int VIEW_7F0D000C = 0x7f0d000c;
    public static final int VIEW_7F0D000B = 0x7f0d000b;
    public static final int VIEW_7F0D0021 = 0x7f0d0021;
    public static final int VIEW_7F0D001F = 0x7f0d001f;
    public static final int VIEW_7F0D0002 = 0x7f0d0002;
    public static final int VIEW_7F0D001E = 0x7f0d001e;
    public static final int VIEW_7F0D001D = 0x7f0d001d;
    public static final int VIEW_7F0D001A = 0x7f0d001a;
    public static final int VIEW_7F0D0019 = 0x7f0d0019;
    public static final int VIEW_7F0D002A = 0x7f0d002a;
    public static final int VIEW_7F0D0029 = 0x7f0d0029;
    public static final int VIEW_7F0D001C = 0x7f0d001c;

    /**
     * This group of ten holds 0x11 to 0x14, 0x1B, 0x2F to 0x32 and 0x36, so it fills holes left by
     * the first group rather than starting a new range.
     */
    public static final int VIEW_7F0D0036 = 0x7f0d0036;
    public static final int VIEW_7F0D001B = 0x7f0d001b;
    public static final int VIEW_7F0D0014 = 0x7f0d0014;
    public static final int VIEW_7F0D0013 = 0x7f0d0013;
    public static final int VIEW_7F0D0012 = 0x7f0d0012;
    public static final int VIEW_7F0D0011 = 0x7f0d0011;
    public static final int VIEW_7F0D0032 = 0x7f0d0032;
    public static final int VIEW_7F0D0031 = 0x7f0d0031;
    public static final int VIEW_7F0D0030 = 0x7f0d0030;
    public static final int VIEW_7F0D002F = 0x7f0d002f;

    /**
     * The last group of 25 supplies the remaining offsets, among them 0x00, 0x03, 0x04, 0x06 and
     * 0x0A, which completes the set from 0 to 60.
     */
    public static final int VIEW_7F0D0035 = 0x7f0d0035;
    public static final int VIEW_7F0D0006 = 0x7f0d0006;
    public static final int VIEW_7F0D0038 = 0x7f0d0038;
    public static final int VIEW_7F0D0037 = 0x7f0d0037;
    public static final int VIEW_7F0D0034 = 0x7f0d0034;
    public static final int VIEW_7F0D0033 = 0x7f0d0033;
    public static final int VIEW_7F0D002B = 0x7f0d002b;
    public static final int VIEW_7F0D002C = 0x7f0d002c;
    public static final int VIEW_7F0D0010 = 0x7f0d0010;
    public static final int VIEW_7F0D000F = 0x7f0d000f;
    public static final int VIEW_7F0D0018 = 0x7f0d0018;
    public static final int VIEW_7F0D0017 = 0x7f0d0017;
    public static final int VIEW_7F0D000E = 0x7f0d000e;
    public static final int VIEW_7F0D000D = 0x7f0d000d;
    /**
     * The lowest value, offset 0, appears near the end of the list, so file position does not
     * reflect magnitude.
     */
    public static final int VIEW_7F0D0000 = 0x7f0d0000;
    public static final int VIEW_7F0D000A = 0x7f0d000a;
    public static final int VIEW_7F0D0028 = 0x7f0d0028;
    public static final int VIEW_7F0D0027 = 0x7f0d0027;
    public static final int VIEW_7F0D0016 = 0x7f0d0016;
    public static final int VIEW_7F0D0015 = 0x7f0d0015;
    public static final int VIEW_7F0D0026 = 0x7f0d0026;
    public static final int VIEW_7F0D0025 = 0x7f0d0025;
    public static final int VIEW_7F0D0003 = 0x7f0d0003;
    public static final int VIEW_7F0D0004 = 0x7f0d0004;
    public static final int VIEW_7F0D0020 = 0x7f0d0020;

}
