/*
 * Holds one animation resource id, image_dis, to be used by field name.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$anim {
	public static final int image_dis=2130772043;
}
