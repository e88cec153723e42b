/*
 * Font resource ids, which ResourcesCompat.getFont loads as Typeface objects.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$font {
	public static final int ali_health=2131296256;
	public static final int rounded_cn_regular=2131296262;
	public static final int song_ti=2131296263;
}
