/*
 * Walks every declared field of each listed class, checking modifiers and type, then splits each
 * value into package, type and entry parts; a per-class seen array and a cross-class set of type
 * bytes enforce the uniqueness rules.
 */
package com.zenmelia.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The id rule over all twelve id classes: each name spells its value, and each class fills the
 * entries 0 to count-1 of one type byte of its own.
 */
public class IdClassesTest {
    private static final Class<?>[] ID_CLASSES = {
        AttrIds.class, DrawableIds.class, LayoutResources.class, LayoutIds.class,
        ResourceIds.class, IdResources.class, DimenIds.class, StringIds.class,
        MenuIds.class, StringResources.class, ViewIds.class, ColorResources.class,
    };

    @Test
    public void eachClassFillsOneTypeWithConstantsNamedAfterTheirValues() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> idClass : ID_CLASSES) {
            Field[] fields = idClass.getDeclaredFields();
            boolean[] seen = new boolean[fields.length];
            // -1 means no type byte yet, since a real one is 0 to 255; the first field fixes it
            // and every later field must match.
            int typeByte = -1;
            for (Field field : fields) {
                String where = idClass.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where + " is not a public static final int", Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && field.getType() == int.class);
                int value = field.getInt(null);
                assertEquals(where, valueSpelledBy(field.getName()), value);
                // For 0x7f0b0031 the package byte is 0x7f, the type byte 0x0b and the entry 0x31,
                // or 49.
                assertEquals(where + " package byte", 0x7f, value >>> 24);
                if (typeByte < 0) {
                    typeByte = (value >> 16) & 0xff;
                }
                assertEquals(where + " type byte", typeByte, (value >> 16) & 0xff);
                int entry = value & 0xffff;
                // With count fields, all entries below count and none repeated, the entries are
                // exactly 0 to count-1; checking the bound first also keeps the seen index in
                // range.
                assertTrue(where + " entry past count-1", entry < fields.length);
                assertFalse(where + " entry repeated", seen[entry]);
                seen[entry] = true;
            }
            assertTrue(idClass.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
    }

    /**
     * Hex digits after the last underscore (ATTR_7F010010, drawable_7f02001a), else the trailing
     * decimal digits (id2131230741).
     */
    private static long valueSpelledBy(String name) {
        int underscore = name.lastIndexOf('_');
        if (underscore >= 0) {
            // Parsing into a long keeps eight hex digits from overflowing, and the int field value
            // widens to long for the comparison.
            return Long.parseLong(name.substring(underscore + 1), 16);
        }
        int start = name.length();
        while (start > 0 && Character.isDigit(name.charAt(start - 1))) {
            start--;
        }
        // With no trailing digits the substring is empty and parseLong throws, failing the test.
        return Long.parseLong(name.substring(start));
    }
}
