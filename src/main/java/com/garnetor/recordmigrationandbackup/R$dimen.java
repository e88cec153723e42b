/*
 * Holds one dimension resource id, turned into pixels through Resources.getDimensionPixelSize or
 * getDimension.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$dimen {
	public static final int top_height=2131166058;
}
