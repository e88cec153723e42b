/*
 * Color resource ids, each a key that Resources.getColor or ContextCompat.getColor resolves to an
 * actual color. The hex-like text in a name is only part of the field name. The int on the right
 * is an id, not an ARGB value, so it must not be passed where a color int is expected, such as to
 * setTextColor or setBackgroundColor. Refer to each entry by field name, because the number has
 * meaning only as a lookup key into the app's resource table.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$color {
	public static final int black=2131099691;
	public static final int black_80=2131099692;
	public static final int btn_ripple_color=2131099714;
	/**
	 * From color_11 through color_FFF3F2, the ids run consecutively, one apart, in the order the
	 * names are declared: 2131099740 for color_11 up to 2131099778 for color_FFF3F2, 39 entries in
	 * all.
	 */
	public static final int color_11=2131099740;
	public static final int color_19=2131099741;
	public static final int color_191C1F=2131099742;
	public static final int color_1a=2131099743;
	public static final int color_22=2131099744;
	public static final int color_25C149=2131099745;
	public static final int color_2FA7FF=2131099746;
	public static final int color_2FA7FF_10=2131099747;
	public static final int color_323233=2131099748;
	public static final int color_33=2131099749;
	public static final int color_44=2131099750;
	public static final int color_4FD06B=2131099751;
	public static final int color_4FD06B_10=2131099752;
	public static final int color_55=2131099753;
	public static final int color_66=2131099754;
	public static final int color_77=2131099755;
	public static final int color_7EE192=2131099756;
	public static final int color_828898=2131099757;
	public static final int color_88=2131099758;
	public static final int color_99=2131099759;
	public static final int color_A5A7A9=2131099760;
	public static final int color_B2B2B2=2131099761;
	public static final int color_C8C9CC=2131099762;
	public static final int color_DBDBDB=2131099763;
	public static final int color_DDDDDD=2131099764;
	public static final int color_E8F6FF=2131099765;
	public static final int color_EBEDF0=2131099766;
	public static final int color_F1F9F9=2131099767;
	public static final int color_F2F3F5=2131099768;
	public static final int color_F34670=2131099769;
	public static final int color_F6F6F6=2131099770;
	public static final int color_F6F7F9=2131099771;
	public static final int color_F9F9F9=2131099772;
	public static final int color_FE0201=2131099773;
	public static final int color_FF2811=2131099774;
	public static final int color_FF341F=2131099775;
	public static final int color_FF9892=2131099776;
	public static final int color_FFF2F6=2131099777;
	public static final int color_FFF3F2=2131099778;
	public static final int color_progress_bg=2131099782;
	public static final int color_trans=2131099783;
	/**
	 * Unlike the color_ entries, main_color, the purple_ and teal_ entries, and the tab_ entries
	 * carry no shade in their names, so only the resource they point to tells what color they
	 * give.
	 */
	public static final int main_color=2131100236;
	public static final int purple_200=2131100452;
	public static final int purple_500=2131100453;
	public static final int purple_700=2131100454;
	public static final int tab_color_normal=2131100517;
	public static final int tab_text_color=2131100518;
	public static final int teal_200=2131100519;
	public static final int teal_700=2131100520;
	public static final int white=2131100636;
}
