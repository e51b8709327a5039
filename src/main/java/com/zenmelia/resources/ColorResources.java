/*
 * Holds six int constants, 2131623936 through 2131623941, in ascending order with no gaps, each
 * named after its own value.
 */
package com.zenmelia.resources;

public final class ColorResources
{
	public static final int color2131623936 = 2131623936;
	public static final int color2131623937 = 2131623937;
	public static final int color2131623938 = 2131623938;
	public static final int color2131623939 = 2131623939;
	public static final int color2131623940 = 2131623940;
	public static final int color2131623941 = 2131623941;
	
}
