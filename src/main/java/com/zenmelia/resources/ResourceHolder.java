/*
 * Declares a final class that has no members, so it holds no data and no behavior.
 */
package com.zenmelia.resources;

public final class ResourceHolder {
}
