/*
 * Holds seven int constants covering 2131492864 through 2131492870, none missing or repeated,
 * declared out of numeric order, each named after its own value.
 */
package com.zenmelia.resources;

public final class StringResources
{
	public static final int string2131492864 = 2131492864;
	public static final int string2131492869 = 2131492869;
	public static final int string2131492866 = 2131492866;
	public static final int string2131492868 = 2131492868;
	public static final int string2131492865 = 2131492865;
	public static final int string2131492867 = 2131492867;
	public static final int string2131492870 = 2131492870;

}
