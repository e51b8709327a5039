/*
 * Gives names to 134 int constants for other code to read, each name spelling its own value in
 * hexadecimal; Java hex literals ignore case, so ATTR_7F01005D and 0x7f01005d are the same number.
 * Every value shares the upper half 0x7f01, and the low halves fill 0x0000 through 0x0085 exactly
 * once each, with no gaps and no duplicates. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. The compiler copies the number into every class that
 * reads it, so a change here reaches those classes only when they are recompiled.
 */
package com.zenmelia.resources;

/**
 * The class is final, so it cannot be subclassed, and it has no instance state; its constants are
 * read statically through the class name. The second byte, 0x01, differs from the 0x04, 0x09,
 * 0x0a, 0x0b and 0x0d used by the sibling classes, so no value here can equal one declared there.
 */
public final class AttrIds {
    /**
     * Worked offset: 0x7f010010 minus 0x7f010000 is 0x10, or 16. Offsets across the class run from
     * 0 to 0x85 (133), so the 134 distinct constants leave no free value inside that span.
     */
    public static final int ATTR_7F010010 = 0x7f010010;
    public static final int ATTR_7F010011 = 0x7f010011;
    public static final int ATTR_7F01005D = 0x7f01005d;
    public static final int ATTR_7F010003 = 0x7f010003;
    public static final int ATTR_7F010005 = 0x7f010005;
    public static final int ATTR_7F010004 = 0x7f010004;
    public static final int ATTR_7F010027 = 0x7f010027;
    public static final int ATTR_7F010084 = 0x7f010084;
    /**
     * 0x7f010085 is the largest value in the class, so a new constant that must not collide with
     * an existing one needs 0x7f010086 or higher.
     */
    public static final int ATTR_7F010085 = 0x7f010085;
    public static final int ATTR_7F01007B = 0x7f01007b;
    public static final int ATTR_7F01005E = 0x7f01005e;
    public static final int ATTR_7F010079 = 0x7f010079;
    public static final int ATTR_7F010058 = 0x7f010058;
    public static final int ATTR_7F010013 = 0x7f010013;
    public static final int ATTR_7F010046 = 0x7f010046;
    public static final int ATTR_7F010056 = 0x7f010056;
    public static final int ATTR_7F01004A = 0x7f01004a;
    public static final int ATTR_7F01004C = 0x7f01004c;
    public static final int ATTR_7F01006D = 0x7f01006d;
    public static final int ATTR_7F01000B = 0x7f01000b;
    public static final int ATTR_7F01000A = 0x7f01000a;
    public static final int ATTR_7F010080 = 0x7f010080;
    public static final int ATTR_7F010074 = 0x7f010074;
    public static final int ATTR_7F010073 = 0x7f010073;
    public static final int ATTR_7F010082 = 0x7f010082;
    public static final int ATTR_7F01007A = 0x7f01007a;

    /**
     * Declaration order carries no numeric meaning, and blank lines only split the list into
     * groups of 26, 27, 26, 5, 26 and 24 whose values interleave. This group holds 0x30 to 0x3B
     * and 0x3D, while 0x3C is declared in a later group.
     */
    public static final int ATTR_7F01001C = 0x7f01001c;
    public static final int ATTR_7F01006B = 0x7f01006b;
    public static final int ATTR_7F010062 = 0x7f010062;
    public static final int ATTR_7F010060 = 0x7f010060;
    public static final int ATTR_7F01006F = 0x7f01006f;
    public static final int ATTR_7F010032 = 0x7f010032;
    public static final int ATTR_7F010033 = 0x7f010033;
    public static final int ATTR_7F01003D = 0x7f01003d;
    public static final int ATTR_7F010034 = 0x7f010034;
    public static final int ATTR_7F010038 = 0x7f010038;
    public static final int ATTR_7F010039 = 0x7f010039;
    public static final int ATTR_7F010035 = 0x7f010035;
    public static final int ATTR_7F010036 = 0x7f010036;
    public static final int ATTR_7F01003A = 0x7f01003a;
    public static final int ATTR_7F01003B = 0x7f01003b;
    public static final int ATTR_7F010037 = 0x7f010037;
    public static final int ATTR_7F010028 = 0x7f010028;
    public static final int ATTR_7F01000D = 0x7f01000d;
    public static final int ATTR_7F01000C = 0x7f01000c;
    public static final int ATTR_7F010008 = 0x7f010008;
    public static final int ATTR_7F010009 = 0x7f010009;
    public static final int ATTR_7F01007F = 0x7f01007f;
    public static final int ATTR_7F010031 = 0x7f010031;
    public static final int ATTR_7F010030 = 0x7f010030;
    public static final int ATTR_7F01005A = 0x7f01005a;
    public static final int ATTR_7F01000F = 0x7f01000f;
    public static final int ATTR_7F010078 = 0x7f010078;

    public static final int ATTR_7F010067 = 0x7f010067;
    public static final int ATTR_7F010012 = 0x7f010012;
    public static final int ATTR_7F010049 = 0x7f010049;
    public static final int ATTR_7F01005F = 0x7f01005f;
    public static final int ATTR_7F010065 = 0x7f010065;
    public static final int ATTR_7F01005B = 0x7f01005b;
    public static final int ATTR_7F01006E = 0x7f01006e;
    public static final int ATTR_7F010061 = 0x7f010061;
    public static final int ATTR_7F01006C = 0x7f01006c;
    public static final int ATTR_7F010072 = 0x7f010072;
    public static final int ATTR_7F010068 = 0x7f010068;
    public static final int ATTR_7F01006A = 0x7f01006a;
    public static final int ATTR_7F010063 = 0x7f010063;
    public static final int ATTR_7F010064 = 0x7f010064;
    public static final int ATTR_7F010053 = 0x7f010053;
    public static final int ATTR_7F010040 = 0x7f010040;
    public static final int ATTR_7F010041 = 0x7f010041;
    public static final int ATTR_7F010042 = 0x7f010042;
    public static final int ATTR_7F01005C = 0x7f01005c;
    public static final int ATTR_7F010075 = 0x7f010075;
    /**
     * The lowest value, offset 0, is declared partway through the list, so position in the file
     * cannot be used to find the minimum or the maximum.
     */
    public static final int ATTR_7F010000 = 0x7f010000;
    public static final int ATTR_7F010057 = 0x7f010057;
    public static final int ATTR_7F01007D = 0x7f01007d;
    public static final int ATTR_7F010070 = 0x7f010070;
    public static final int ATTR_7F010071 = 0x7f010071;
    public static final int ATTR_7F01004B = 0x7f01004b;

    /**
     * This five-constant group holds offsets 0x1D, 0x44, 0x45, 0x4E and 0x52, which are scattered
     * across the range rather than forming a run.
     */
    public static final int ATTR_7F01001D = 0x7f01001d;
    public static final int ATTR_7F010044 = 0x7f010044;
    public static final int ATTR_7F010045 = 0x7f010045;
    public static final int ATTR_7F01004E = 0x7f01004e;
    public static final int ATTR_7F010052 = 0x7f010052;

    /**
     * This group of 26 holds the unbroken run 0x29 to 0x2F, declared out of order. It also holds
     * 0x3C, which completes the 0x30 to 0x3D stretch begun in the second group.
     */
    public static final int ATTR_7F010077 = 0x7f010077;
    public static final int ATTR_7F01002A = 0x7f01002a;
    public static final int ATTR_7F010043 = 0x7f010043;
    public static final int ATTR_7F01003F = 0x7f01003f;
    public static final int ATTR_7F01003E = 0x7f01003e;
    public static final int ATTR_7F01002C = 0x7f01002c;
    public static final int ATTR_7F01002B = 0x7f01002b;
    public static final int ATTR_7F01002D = 0x7f01002d;
    public static final int ATTR_7F01002E = 0x7f01002e;
    public static final int ATTR_7F01002F = 0x7f01002f;
    public static final int ATTR_7F01003C = 0x7f01003c;
    public static final int ATTR_7F010083 = 0x7f010083;
    public static final int ATTR_7F010059 = 0x7f010059;
    public static final int ATTR_7F01000E = 0x7f01000e;
    public static final int ATTR_7F010006 = 0x7f010006;
    public static final int ATTR_7F010007 = 0x7f010007;
    public static final int ATTR_7F010066 = 0x7f010066;
    public static final int ATTR_7F01007E = 0x7f01007e;
    /**
     * Offset 0x7f010000 is in the previous group and 0x03 to 0x05 are in the first, so offsets
     * 0x00 to 0x07 are spread over three groups. Only the complete set shows that the range has no
     * holes.
     */
    public static final int ATTR_7F010001 = 0x7f010001;
    public static final int ATTR_7F010002 = 0x7f010002;
    public static final int ATTR_7F01007C = 0x7f01007c;
    public static final int ATTR_7F01004F = 0x7f01004f;
    public static final int ATTR_7F010050 = 0x7f010050;
    public static final int ATTR_7F010051 = 0x7f010051;
    public static final int ATTR_7F010069 = 0x7f010069;
    public static final int ATTR_7F010029 = 0x7f010029;

    /**
     * The last group of 24 covers 0x14 to 0x26 except 0x1C and 0x1D, which are declared in the
     * second and fourth groups.
     */
    public static final int ATTR_7F01001B = 0x7f01001b;
    public static final int ATTR_7F010019 = 0x7f010019;
    public static final int ATTR_7F010018 = 0x7f010018;
    public static final int ATTR_7F010015 = 0x7f010015;
    public static final int ATTR_7F010014 = 0x7f010014;
    public static final int ATTR_7F010016 = 0x7f010016;
    public static final int ATTR_7F01001A = 0x7f01001a;
    public static final int ATTR_7F010048 = 0x7f010048;
    public static final int ATTR_7F010047 = 0x7f010047;
    public static final int ATTR_7F01001E = 0x7f01001e;
    public static final int ATTR_7F01001F = 0x7f01001f;
    public static final int ATTR_7F010022 = 0x7f010022;
    public static final int ATTR_7F010021 = 0x7f010021;
    public static final int ATTR_7F010024 = 0x7f010024;
    public static final int ATTR_7F010026 = 0x7f010026;
    public static final int ATTR_7F010025 = 0x7f010025;
    public static final int ATTR_7F010023 = 0x7f010023;
    public static final int ATTR_7F010020 = 0x7f010020;
    public static final int ATTR_7F010017 = 0x7f010017;
    public static final int ATTR_7F01004D = 0x7f01004d;
    public static final int ATTR_7F010055 = 0x7f010055;
    public static final int ATTR_7F010054 = 0x7f010054;
    public static final int ATTR_7F010076 = 0x7f010076;
    /**
     * The final declaration, 0x7f010081, is neither the largest nor the smallest value, which
     * again shows that order and magnitude are unrelated.
     */
    public static final int ATTR_7F010081 = 0x7f010081;

}
