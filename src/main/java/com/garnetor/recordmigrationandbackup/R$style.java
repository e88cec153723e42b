/*
 * Style and theme resource ids, passed where a style is expected, such as a theme or a view's
 * style. Names like mine_item match a layout name but refer to a separate resource.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$style {
	public static final int QMUITopBar=2131952032;
	public static final int Theme_AndroidgameAcc=2131952243;
	public static final int grid_child=2131952814;
	public static final int mine_arrow=2131952819;
	public static final int mine_desc_tv=2131952820;
	public static final int mine_item=2131952821;
	public static final int mine_iv=2131952822;
	public static final int mine_tv=2131952823;
	public static final int tabLayout_text=2131952826;
	public static final int tab_text_size=2131952827;
	public static final int vip_advantage_tv=2131952854;
}
