/*
 * Raw resource ids. Each names a file kept unprocessed in the package and read as a byte stream
 * through Resources.openRawResource.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$raw {
	public static final int android_junk_code_keep=2131820544;
	public static final int hanzi=2131820545;
	/**
	 * The oral_ entries are declared in name order, so oral_10 to oral_12 come before oral_1, and
	 * their ids follow that order rather than the number in the name.
	 */
	public static final int oral_10_jczx=2131820547;
	public static final int oral_11_yhyw=2131820548;
	public static final int oral_12_xykt=2131820549;
	public static final int oral_1_sjhd=2131820550;
	public static final int oral_2_gwyl=2131820551;
	public static final int oral_3_cxjt=2131820552;
	public static final int oral_4_tqjj=2131820553;
	public static final int oral_5_jtpy=2131820554;
	public static final int oral_6_ctyc=2131820555;
	public static final int oral_7_jdzs=2131820556;
	public static final int oral_8_yyjy=2131820557;
	public static final int oral_9_jjqk=2131820558;
	public static final int words=2131820560;
}
