/*
 * Names 175 int constants whose values share the upper half 0x7f0a and whose low halves cover
 * 0x0000 through 0x00AE (0 to 174) exactly once each. The names repeat the value in upper-case hex
 * while the literals use lower case, which Java treats as the same number. Declaration order is
 * unrelated to value: low, middle and high offsets are mixed throughout. Each field is a
 * compile-time constant, so the compiler places its number directly in every class that reads it,
 * and those classes keep the old number until recompiled.
 */
package com.zenmelia.resources;

/**
 * The class is final and has no instance fields, so every constant is read through the class name.
 * Its second byte, 0x0a, keeps these values apart from those of the sibling classes, whose second
 * bytes are 0x01, 0x04, 0x09, 0x0b and 0x0d.
 */
public final class StringIds {
    /**
     * Worked example: 0x7f0a0050 is 2131361872 in decimal, which is offset 0x50 (80) above
     * 0x7f0a0000 (2131361792). Every value in the class is positive because each stays below
     * Integer.MAX_VALUE, 2147483647.
     */
    public static final int STRING_7F0A0050 = 0x7f0a0050;
    public static final int STRING_7F0A0065 = 0x7f0a0065;
    public static final int STRING_7F0A007A = 0x7f0a007a;
    public static final int STRING_7F0A0023 = 0x7f0a0023;
    public static final int STRING_7F0A005E = 0x7f0a005e;
    public static final int STRING_7F0A0066 = 0x7f0a0066;
    public static final int STRING_7F0A003E = 0x7f0a003e;
    public static final int STRING_7F0A0063 = 0x7f0a0063;
    public static final int STRING_7F0A007D = 0x7f0a007d;
    public static final int STRING_7F0A0083 = 0x7f0a0083;
    public static final int STRING_7F0A008E = 0x7f0a008e;
    public static final int STRING_7F0A0060 = 0x7f0a0060;
    public static final int STRING_7F0A0028 = 0x7f0a0028;
    public static final int STRING_7F0A008F = 0x7f0a008f;
    public static final int STRING_7F0A0076 = 0x7f0a0076;
    public static final int STRING_7F0A0087 = 0x7f0a0087;
    public static final int STRING_7F0A0054 = 0x7f0a0054;
    public static final int STRING_7F0A0012 = 0x7f0a0012;
    public static final int STRING_7F0A0085 = 0x7f0a0085;
    public static final int STRING_7F0A0029 = 0x7f0a0029;
    public static final int STRING_7F0A0043 = 0x7f0a0043;
    public static final int STRING_7F0A0031 = 0x7f0a0031;
    public static final int STRING_7F0A001E = 0x7f0a001e;
    public static final int STRING_7F0A0046 = 0x7f0a0046;
    public static final int STRING_7F0A006A = 0x7f0a006a;
    public static final int STRING_7F0A0092 = 0x7f0a0092;
    public static final int STRING_7F0A0039 = 0x7f0a0039;
    public static final int STRING_7F0A002E = 0x7f0a002e;
    public static final int STRING_7F0A002A = 0x7f0a002a;
    public static final int STRING_7F0A006D = 0x7f0a006d;
    public static final int STRING_7F0A0077 = 0x7f0a0077;
    public static final int STRING_7F0A0095 = 0x7f0a0095;
    public static final int STRING_7F0A0052 = 0x7f0a0052;
    public static final int STRING_7F0A0061 = 0x7f0a0061;
    public static final int STRING_7F0A0081 = 0x7f0a0081;
    public static final int STRING_7F0A0071 = 0x7f0a0071;
    public static final int STRING_7F0A008D = 0x7f0a008d;
    public static final int STRING_7F0A007C = 0x7f0a007c;
    public static final int STRING_7F0A004E = 0x7f0a004e;
    public static final int STRING_7F0A0088 = 0x7f0a0088;
    public static final int STRING_7F0A0032 = 0x7f0a0032;
    public static final int STRING_7F0A0019 = 0x7f0a0019;
    public static final int STRING_7F0A001B = 0x7f0a001b;
    public static final int STRING_7F0A001C = 0x7f0a001c;
    public static final int STRING_7F0A0097 = 0x7f0a0097;
    public static final int STRING_7F0A002C = 0x7f0a002c;
    public static final int STRING_7F0A006B = 0x7f0a006b;
    public static final int STRING_7F0A0074 = 0x7f0a0074;
    public static final int STRING_7F0A0021 = 0x7f0a0021;
    public static final int STRING_7F0A0027 = 0x7f0a0027;
    public static final int STRING_7F0A0047 = 0x7f0a0047;
    public static final int STRING_7F0A003C = 0x7f0a003c;
    public static final int STRING_7F0A005F = 0x7f0a005f;
    public static final int STRING_7F0A0058 = 0x7f0a0058;
    public static final int STRING_7F0A0038 = 0x7f0a0038;
    public static final int STRING_7F0A0025 = 0x7f0a0025;
    public static final int STRING_7F0A004D = 0x7f0a004d;
    public static final int STRING_7F0A007B = 0x7f0a007b;
    /**
     * 0x0D and 0x0E, the offsets just above the 0x00 to 0x0C run, are declared apart from that run
     * and from each other.
     */
    public static final int STRING_7F0A000E = 0x7f0a000e;
    public static final int STRING_7F0A003A = 0x7f0a003a;
    public static final int STRING_7F0A003F = 0x7f0a003f;
    public static final int STRING_7F0A0016 = 0x7f0a0016;
    public static final int STRING_7F0A0070 = 0x7f0a0070;
    public static final int STRING_7F0A0013 = 0x7f0a0013;
    public static final int STRING_7F0A0059 = 0x7f0a0059;
    public static final int STRING_7F0A003B = 0x7f0a003b;
    public static final int STRING_7F0A0040 = 0x7f0a0040;
    public static final int STRING_7F0A002D = 0x7f0a002d;
    public static final int STRING_7F0A0062 = 0x7f0a0062;
    public static final int STRING_7F0A0049 = 0x7f0a0049;
    public static final int STRING_7F0A0020 = 0x7f0a0020;
    public static final int STRING_7F0A0022 = 0x7f0a0022;
    public static final int STRING_7F0A0086 = 0x7f0a0086;
    public static final int STRING_7F0A0068 = 0x7f0a0068;
    public static final int STRING_7F0A0072 = 0x7f0a0072;
    public static final int STRING_7F0A0056 = 0x7f0a0056;
    /**
     * 0x0F, 0x10 and 0x11 are also declared far apart, here and further on. Scanning nearby lines
     * therefore never shows whether a value is already taken; only the whole list does.
     */
    public static final int STRING_7F0A000F = 0x7f0a000f;
    public static final int STRING_7F0A008C = 0x7f0a008c;
    public static final int STRING_7F0A0082 = 0x7f0a0082;
    public static final int STRING_7F0A002F = 0x7f0a002f;
    public static final int STRING_7F0A0091 = 0x7f0a0091;
    public static final int STRING_7F0A0048 = 0x7f0a0048;
    public static final int STRING_7F0A0026 = 0x7f0a0026;
    /**
     * 0x99 comes just before the 0x9A to 0xA9 block in value but not in the file, and its neighbor
     * 0x98 is declared much later.
     */
    public static final int STRING_7F0A0099 = 0x7f0a0099;
    public static final int STRING_7F0A0080 = 0x7f0a0080;
    public static final int STRING_7F0A003D = 0x7f0a003d;
    public static final int STRING_7F0A0035 = 0x7f0a0035;
    public static final int STRING_7F0A000D = 0x7f0a000d;
    public static final int STRING_7F0A0033 = 0x7f0a0033;
    public static final int STRING_7F0A0010 = 0x7f0a0010;
    public static final int STRING_7F0A005D = 0x7f0a005d;
    public static final int STRING_7F0A00A7 = 0x7f0a00a7;
    /**
     * The six lowest offsets, 0x00 to 0x05, are declared together here, but in the order 0, 1, 4,
     * 5, 2, 3.
     */
    public static final int STRING_7F0A0000 = 0x7f0a0000;
    public static final int STRING_7F0A0001 = 0x7f0a0001;
    public static final int STRING_7F0A0004 = 0x7f0a0004;
    public static final int STRING_7F0A0005 = 0x7f0a0005;
    public static final int STRING_7F0A0002 = 0x7f0a0002;
    public static final int STRING_7F0A0003 = 0x7f0a0003;
    /**
     * Four consecutive high offsets, 0xAA to 0xAD, follow in ascending order.
     */
    public static final int STRING_7F0A00AA = 0x7f0a00aa;
    public static final int STRING_7F0A00AB = 0x7f0a00ab;
    public static final int STRING_7F0A00AC = 0x7f0a00ac;
    public static final int STRING_7F0A00AD = 0x7f0a00ad;
    /**
     * Offsets 0x09 to 0x0C appear here, with 0x0C first. Offsets 0x06 to 0x08 are declared much
     * later, so the low run 0x00 to 0x0C is split across three places.
     */
    public static final int STRING_7F0A000C = 0x7f0a000c;
    public static final int STRING_7F0A0009 = 0x7f0a0009;
    public static final int STRING_7F0A000A = 0x7f0a000a;
    public static final int STRING_7F0A000B = 0x7f0a000b;
    public static final int STRING_7F0A0057 = 0x7f0a0057;
    public static final int STRING_7F0A0045 = 0x7f0a0045;
    public static final int STRING_7F0A0017 = 0x7f0a0017;
    public static final int STRING_7F0A001D = 0x7f0a001d;
    public static final int STRING_7F0A004C = 0x7f0a004c;
    public static final int STRING_7F0A001F = 0x7f0a001f;
    public static final int STRING_7F0A0042 = 0x7f0a0042;
    public static final int STRING_7F0A0055 = 0x7f0a0055;
    public static final int STRING_7F0A006C = 0x7f0a006c;
    public static final int STRING_7F0A002B = 0x7f0a002b;
    public static final int STRING_7F0A0051 = 0x7f0a0051;
    public static final int STRING_7F0A007F = 0x7f0a007f;
    public static final int STRING_7F0A0064 = 0x7f0a0064;
    public static final int STRING_7F0A0030 = 0x7f0a0030;
    public static final int STRING_7F0A0036 = 0x7f0a0036;
    public static final int STRING_7F0A0084 = 0x7f0a0084;
    public static final int STRING_7F0A0015 = 0x7f0a0015;
    public static final int STRING_7F0A005C = 0x7f0a005c;
    public static final int STRING_7F0A004F = 0x7f0a004f;
    public static final int STRING_7F0A0069 = 0x7f0a0069;
    public static final int STRING_7F0A0075 = 0x7f0a0075;
    public static final int STRING_7F0A0073 = 0x7f0a0073;
    public static final int STRING_7F0A0011 = 0x7f0a0011;
    public static final int STRING_7F0A008B = 0x7f0a008b;
    public static final int STRING_7F0A007E = 0x7f0a007e;
    public static final int STRING_7F0A004A = 0x7f0a004a;
    public static final int STRING_7F0A0089 = 0x7f0a0089;
    /**
     * The next eighteen declarations mix fifteen of the sixteen offsets 0x9A to 0xA9 with the low
     * offsets 0x06, 0x07 and 0x08. The missing one, 0xA7, is declared earlier beside the lowest
     * values.
     */
    public static final int STRING_7F0A00A3 = 0x7f0a00a3;
    public static final int STRING_7F0A00A9 = 0x7f0a00a9;
    public static final int STRING_7F0A00A8 = 0x7f0a00a8;
    public static final int STRING_7F0A009C = 0x7f0a009c;
    public static final int STRING_7F0A00A1 = 0x7f0a00a1;
    public static final int STRING_7F0A009B = 0x7f0a009b;
    public static final int STRING_7F0A009D = 0x7f0a009d;
    public static final int STRING_7F0A00A2 = 0x7f0a00a2;
    public static final int STRING_7F0A009A = 0x7f0a009a;
    public static final int STRING_7F0A009F = 0x7f0a009f;
    public static final int STRING_7F0A00A0 = 0x7f0a00a0;
    public static final int STRING_7F0A009E = 0x7f0a009e;
    public static final int STRING_7F0A00A6 = 0x7f0a00a6;
    public static final int STRING_7F0A00A4 = 0x7f0a00a4;
    /**
     * 0x06 to 0x08 fill the gap between 0x05 and 0x09 left by the earlier low runs, and they are
     * declared in the order 6, 8, 7.
     */
    public static final int STRING_7F0A0006 = 0x7f0a0006;
    public static final int STRING_7F0A0008 = 0x7f0a0008;
    public static final int STRING_7F0A0007 = 0x7f0a0007;
    public static final int STRING_7F0A00A5 = 0x7f0a00a5;
    /**
     * 0x7f0a00AE is the largest value, offset 174, so 0x7f0a00AF is the lowest value in this span
     * not yet used.
     */
    public static final int STRING_7F0A00AE = 0x7f0a00ae;
    public static final int STRING_7F0A006E = 0x7f0a006e;
    public static final int STRING_7F0A0037 = 0x7f0a0037;
    public static final int STRING_7F0A0034 = 0x7f0a0034;
    public static final int STRING_7F0A001A = 0x7f0a001a;
    public static final int STRING_7F0A0098 = 0x7f0a0098;
    public static final int STRING_7F0A0018 = 0x7f0a0018;
    public static final int STRING_7F0A0094 = 0x7f0a0094;
    public static final int STRING_7F0A0067 = 0x7f0a0067;
    public static final int STRING_7F0A005B = 0x7f0a005b;
    public static final int STRING_7F0A0041 = 0x7f0a0041;
    public static final int STRING_7F0A0079 = 0x7f0a0079;
    public static final int STRING_7F0A006F = 0x7f0a006f;
    public static final int STRING_7F0A004B = 0x7f0a004b;
    public static final int STRING_7F0A0024 = 0x7f0a0024;
    public static final int STRING_7F0A0078 = 0x7f0a0078;
    public static final int STRING_7F0A0014 = 0x7f0a0014;
    public static final int STRING_7F0A0044 = 0x7f0a0044;
    public static final int STRING_7F0A008A = 0x7f0a008a;
    public static final int STRING_7F0A0096 = 0x7f0a0096;
    public static final int STRING_7F0A0090 = 0x7f0a0090;
    public static final int STRING_7F0A0053 = 0x7f0a0053;
    public static final int STRING_7F0A005A = 0x7f0a005a;
    /**
     * The last declaration, 0x7f0a0093, lies mid-range. The class has no methods, so these
     * constants are its whole content.
     */
    public static final int STRING_7F0A0093 = 0x7f0a0093;
}
