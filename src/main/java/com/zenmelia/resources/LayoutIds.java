/*
 * Names four int constants, 0x7f040000 to 0x7f040003, with each low value used once.
 */
package com.zenmelia.resources;

public final class LayoutIds {
      public static final int LAYOUT_7F040000 = 0x7f040000;
      public static final int LAYOUT_7F040001 = 0x7f040001;
      public static final int LAYOUT_7F040002 = 0x7f040002;
      public static final int LAYOUT_7F040003 = 0x7f040003;
}
