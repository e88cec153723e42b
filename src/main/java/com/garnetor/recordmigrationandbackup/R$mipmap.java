/*
 * Mipmap image ids, used like drawable ids, for example with ImageView.setImageResource or as a
 * launcher icon. Each int is a resource id, not image data.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$mipmap {
	public static final int account=2131689472;
	public static final int agreement=2131689473;
	public static final int app_icon=2131689474;
	public static final int arrow_mine=2131689475;
	public static final int contact_us=2131689476;
	public static final int feedback=2131689477;
	public static final int policy=2131689480;
	/**
	 * Tab images come in pairs that differ only in their last suffix: _0 and _1 for home and mine,
	 * _n and _s for ic1 to ic4. The two ids of each pair are adjacent.
	 */
	public static final int tab_home_0=2131689482;
	public static final int tab_home_1=2131689483;
	public static final int tab_ic1_n=2131689484;
	public static final int tab_ic1_s=2131689485;
	public static final int tab_ic2_n=2131689486;
	public static final int tab_ic2_s=2131689487;
	public static final int tab_ic3_n=2131689488;
	public static final int tab_ic3_s=2131689489;
	public static final int tab_ic4_n=2131689490;
	public static final int tab_ic4_s=2131689491;
	public static final int tab_mine_0=2131689492;
	public static final int tab_mine_1=2131689493;
	public static final int update=2131689494;
}
