/*
 * Names 50 int constants whose values share the upper half 0x7f0b and fill the low halves 0x0000
 * through 0x0031 (0 to 49) once each. They are declared out of numeric order. They are
 * compile-time constants, so reading classes compile the number in directly and pick up a change
 * only when rebuilt.
 */
package com.zenmelia.resources;

public final class MenuIds {
    /**
     * The first group of 24 holds offsets 0x0F to 0x15 and 0x20 to 0x30. The blank line after it
     * splits the list but not the numeric range.
     */
    public static final int MENU_7F0B0030 = 0x7f0b0030;
    public static final int MENU_7F0B0015 = 0x7f0b0015;
    public static final int MENU_7F0B0014 = 0x7f0b0014;
    public static final int MENU_7F0B0010 = 0x7f0b0010;
    public static final int MENU_7F0B002E = 0x7f0b002e;
    public static final int MENU_7F0B0025 = 0x7f0b0025;
    public static final int MENU_7F0B0027 = 0x7f0b0027;
    public static final int MENU_7F0B0026 = 0x7f0b0026;
    public static final int MENU_7F0B0024 = 0x7f0b0024;
    public static final int MENU_7F0B002A = 0x7f0b002a;
    public static final int MENU_7F0B0029 = 0x7f0b0029;
    public static final int MENU_7F0B0028 = 0x7f0b0028;
    public static final int MENU_7F0B0023 = 0x7f0b0023;
    public static final int MENU_7F0B002C = 0x7f0b002c;
    public static final int MENU_7F0B0022 = 0x7f0b0022;
    public static final int MENU_7F0B0020 = 0x7f0b0020;
    public static final int MENU_7F0B0021 = 0x7f0b0021;
    public static final int MENU_7F0B000F = 0x7f0b000f;
    public static final int MENU_7F0B002F = 0x7f0b002f;
    public static final int MENU_7F0B0013 = 0x7f0b0013;
    public static final int MENU_7F0B0011 = 0x7f0b0011;
    public static final int MENU_7F0B0012 = 0x7f0b0012;
    public static final int MENU_7F0B002D = 0x7f0b002d;
    public static final int MENU_7F0B002B = 0x7f0b002b;

    /**
     * The second group of 26 holds 0x00 to 0x0E, 0x16 to 0x1F and the top value 0x31. Together
     * with the first group, every offset from 0 to 49 appears exactly once.
     */
    public static final int MENU_7F0B0001 = 0x7f0b0001;
    public static final int MENU_7F0B0002 = 0x7f0b0002;
    public static final int MENU_7F0B0006 = 0x7f0b0006;
    public static final int MENU_7F0B0004 = 0x7f0b0004;
    public static final int MENU_7F0B0005 = 0x7f0b0005;
    public static final int MENU_7F0B0003 = 0x7f0b0003;
    public static final int MENU_7F0B0007 = 0x7f0b0007;
    public static final int MENU_7F0B0000 = 0x7f0b0000;
    public static final int MENU_7F0B000D = 0x7f0b000d;
    public static final int MENU_7F0B000E = 0x7f0b000e;
    public static final int MENU_7F0B000A = 0x7f0b000a;
    public static final int MENU_7F0B0008 = 0x7f0b0008;
    public static final int MENU_7F0B0009 = 0x7f0b0009;
    public static final int MENU_7F0B000C = 0x7f0b000c;
    public static final int MENU_7F0B000B = 0x7f0b000b;
    public static final int MENU_7F0B001F = 0x7f0b001f;
    public static final int MENU_7F0B001E = 0x7f0b001e;
    public static final int MENU_7F0B0017 = 0x7f0b0017;
    public static final int MENU_7F0B0018 = 0x7f0b0018;
    public static final int MENU_7F0B0016 = 0x7f0b0016;
    public static final int MENU_7F0B001B = 0x7f0b001b;
    public static final int MENU_7F0B0019 = 0x7f0b0019;
    public static final int MENU_7F0B001D = 0x7f0b001d;
    public static final int MENU_7F0B001C = 0x7f0b001c;
    public static final int MENU_7F0B001A = 0x7f0b001a;
    /**
     * 0x7f0b0031 is the highest value, so the next unused value in this span is 0x7f0b0032.
     */
    public static final int MENU_7F0B0031 = 0x7f0b0031;
}
