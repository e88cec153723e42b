package com.garnetor.recordmigrationandbackup;

/**
 * Layout resource identifiers of the app's module activities.
 */
public final class R$layout {
    /**
     * Each value is an Android resource ID of the form 0xPPTTEEEE. For example, 2131559682 is
     * 0x7F0D0502, which is package 0x7F, type 0x0D and entry 0x0502. Every ID in this class shares
     * the same package and type bytes, so only the entry part changes from line to line. These are
     * compile-time constants, so javac copies the literal value into every class that reads them.
     * Any change to a value only takes effect in a caller once that caller is recompiled.
     */
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_20 = 2131559682;
    /**
     * IDs go up by exactly one from each line to the next, in the order they are declared, with no
     * gaps. The suffixes, by contrast, run in no numeric order.
     */
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_23 = 2131559683;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_29 = 2131559684;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_21 = 2131559685;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_14 = 2131559686;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_34 = 2131559687;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_28 = 2131559688;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_5 = 2131559689;
    /**
     * The number after "activity_" is not an offset into the ID range. activity_0 is 2131559690,
     * the ninth value in this block, not the first. Look up the constant by name rather than
     * working out an ID from the suffix.
     */
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_0 = 2131559690;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_2 = 2131559691;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_16 = 2131559692;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_19 = 2131559693;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_35 = 2131559694;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_10 = 2131559695;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_30 = 2131559696;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_25 = 2131559697;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_36 = 2131559698;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_6 = 2131559699;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_31 = 2131559700;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_17 = 2131559701;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_11 = 2131559702;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_12 = 2131559703;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_8 = 2131559704;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_39 = 2131559705;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_27 = 2131559706;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_4 = 2131559707;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_22 = 2131559708;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_9 = 2131559709;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_1 = 2131559710;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_18 = 2131559711;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_33 = 2131559712;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_13 = 2131559713;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_15 = 2131559714;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_26 = 2131559715;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_24 = 2131559716;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_3 = 2131559717;
    /**
     * This last module_10 value, 2131559718, is 36 above the block start of 2131559682, so this
     * block holds 37 entries.
     */
    public static final int layout_com_garnetor_recordmigrationandbackup_module_10_activity_38 = 2131559718;
    /**
     * The module_28 block carries on straight after the last module_10 ID, 2131559718. It covers
     * 2131559719 to 2131559758, which is 40 consecutive values.
     */
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_24 = 2131559719;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_3 = 2131559720;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_25 = 2131559721;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_12 = 2131559722;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_32 = 2131559723;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_29 = 2131559724;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_8 = 2131559725;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_13 = 2131559726;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_39 = 2131559727;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_26 = 2131559728;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_10 = 2131559729;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_14 = 2131559730;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_5 = 2131559731;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_20 = 2131559732;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_34 = 2131559733;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_9 = 2131559734;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_22 = 2131559735;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_6 = 2131559736;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_27 = 2131559737;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_31 = 2131559738;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_19 = 2131559739;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_17 = 2131559740;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_2 = 2131559741;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_18 = 2131559742;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_21 = 2131559743;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_15 = 2131559744;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_4 = 2131559745;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_33 = 2131559746;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_37 = 2131559747;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_0 = 2131559748;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_28 = 2131559749;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_36 = 2131559750;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_35 = 2131559751;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_11 = 2131559752;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_38 = 2131559753;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_30 = 2131559754;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_1 = 2131559755;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_16 = 2131559756;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_7 = 2131559757;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_28_activity_23 = 2131559758;
    /**
     * The module_5 block starts right after the module_28 block. It covers 2131559759 to
     * 2131559782, which is 24 values.
     */
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_1 = 2131559759;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_31 = 2131559760;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_5 = 2131559761;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_2 = 2131559762;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_11 = 2131559763;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_3 = 2131559764;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_10 = 2131559765;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_27 = 2131559766;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_16 = 2131559767;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_20 = 2131559768;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_7 = 2131559769;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_6 = 2131559770;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_19 = 2131559771;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_12 = 2131559772;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_18 = 2131559773;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_38 = 2131559774;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_37 = 2131559775;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_21 = 2131559776;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_29 = 2131559777;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_39 = 2131559778;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_14 = 2131559779;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_34 = 2131559780;
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_9 = 2131559781;
    /**
     * 2131559782 is the largest ID here, and it is still below Integer.MAX_VALUE, 2147483647. So
     * every constant is a positive int with the sign bit clear, and a sign check or an unsigned
     * comparison gives the same ordering.
     */
    public static final int layout_com_garnetor_recordmigrationandbackup_module_5_activity_8 = 2131559782;
}
