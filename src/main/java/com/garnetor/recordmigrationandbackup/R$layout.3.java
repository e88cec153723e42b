package com.garnetor.recordmigrationandbackup;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a number here does not affect classes already compiled against the old number until
 * they are recompiled too. Each value is distinct, so any one of them identifies exactly one
 * entry.
 */
public final class R$layout {
    /**
     * The 102 values form one unbroken run from 2131558679 to 2131558780. In group 1, entry k has
     * the value 2131558678 + k; for example, ACTIVITY_GROUP1_10 is 2131558688. Any lookup that
     * adds an offset to ACTIVITY_GROUP1_01 is correct only while this run has no gaps and keeps
     * this order.
     */
    public static final int ACTIVITY_GROUP1_01 = 2131558679;
    public static final int ACTIVITY_GROUP1_02 = 2131558680;
    public static final int ACTIVITY_GROUP1_03 = 2131558681;
    public static final int ACTIVITY_GROUP1_04 = 2131558682;
    public static final int ACTIVITY_GROUP1_05 = 2131558683;
    public static final int ACTIVITY_GROUP1_06 = 2131558684;
    public static final int ACTIVITY_GROUP1_07 = 2131558685;
    public static final int ACTIVITY_GROUP1_08 = 2131558686;
    public static final int ACTIVITY_GROUP1_09 = 2131558687;
    public static final int ACTIVITY_GROUP1_10 = 2131558688;
    public static final int ACTIVITY_GROUP1_11 = 2131558689;
    public static final int ACTIVITY_GROUP1_12 = 2131558690;
    public static final int ACTIVITY_GROUP1_13 = 2131558691;
    public static final int ACTIVITY_GROUP1_14 = 2131558692;
    public static final int ACTIVITY_GROUP1_15 = 2131558693;
    public static final int ACTIVITY_GROUP1_16 = 2131558694;
    public static final int ACTIVITY_GROUP1_17 = 2131558695;
    public static final int ACTIVITY_GROUP1_18 = 2131558696;
    public static final int ACTIVITY_GROUP1_19 = 2131558697;
    public static final int ACTIVITY_GROUP1_20 = 2131558698;
    public static final int ACTIVITY_GROUP1_21 = 2131558699;
    public static final int ACTIVITY_GROUP1_22 = 2131558700;
    public static final int ACTIVITY_GROUP1_23 = 2131558701;
    public static final int ACTIVITY_GROUP1_24 = 2131558702;
    public static final int ACTIVITY_GROUP1_25 = 2131558703;
    public static final int ACTIVITY_GROUP1_26 = 2131558704;
    public static final int ACTIVITY_GROUP1_27 = 2131558705;
    public static final int ACTIVITY_GROUP1_28 = 2131558706;
    public static final int ACTIVITY_GROUP1_29 = 2131558707;
    public static final int ACTIVITY_GROUP1_30 = 2131558708;
    public static final int ACTIVITY_GROUP1_31 = 2131558709;
    public static final int ACTIVITY_GROUP1_32 = 2131558710;
    public static final int ACTIVITY_GROUP1_33 = 2131558711;
    public static final int ACTIVITY_GROUP1_34 = 2131558712;
    public static final int ACTIVITY_GROUP1_35 = 2131558713;
    public static final int ACTIVITY_GROUP1_36 = 2131558714;
    public static final int ACTIVITY_GROUP1_37 = 2131558715;
    public static final int ACTIVITY_GROUP1_38 = 2131558716;
    public static final int ACTIVITY_GROUP1_39 = 2131558717;
    public static final int ACTIVITY_GROUP1_40 = 2131558718;

    /**
     * Group 2 continues directly from group 1, since ACTIVITY_GROUP1_40 is 2131558718 and this
     * entry is 2131558719. In group 2, entry k has the value 2131558718 + k.
     */
    public static final int ACTIVITY_GROUP2_01 = 2131558719;
    public static final int ACTIVITY_GROUP2_02 = 2131558720;
    public static final int ACTIVITY_GROUP2_03 = 2131558721;
    public static final int ACTIVITY_GROUP2_04 = 2131558722;
    public static final int ACTIVITY_GROUP2_05 = 2131558723;
    public static final int ACTIVITY_GROUP2_06 = 2131558724;
    public static final int ACTIVITY_GROUP2_07 = 2131558725;
    public static final int ACTIVITY_GROUP2_08 = 2131558726;
    public static final int ACTIVITY_GROUP2_09 = 2131558727;
    public static final int ACTIVITY_GROUP2_10 = 2131558728;
    public static final int ACTIVITY_GROUP2_11 = 2131558729;
    public static final int ACTIVITY_GROUP2_12 = 2131558730;
    public static final int ACTIVITY_GROUP2_13 = 2131558731;
    public static final int ACTIVITY_GROUP2_14 = 2131558732;
    public static final int ACTIVITY_GROUP2_15 = 2131558733;
    public static final int ACTIVITY_GROUP2_16 = 2131558734;
    public static final int ACTIVITY_GROUP2_17 = 2131558735;
    public static final int ACTIVITY_GROUP2_18 = 2131558736;
    public static final int ACTIVITY_GROUP2_19 = 2131558737;
    public static final int ACTIVITY_GROUP2_20 = 2131558738;
    public static final int ACTIVITY_GROUP2_21 = 2131558739;
    public static final int ACTIVITY_GROUP2_22 = 2131558740;
    public static final int ACTIVITY_GROUP2_23 = 2131558741;
    public static final int ACTIVITY_GROUP2_24 = 2131558742;
    public static final int ACTIVITY_GROUP2_25 = 2131558743;
    public static final int ACTIVITY_GROUP2_26 = 2131558744;
    public static final int ACTIVITY_GROUP2_27 = 2131558745;
    public static final int ACTIVITY_GROUP2_28 = 2131558746;
    public static final int ACTIVITY_GROUP2_29 = 2131558747;
    public static final int ACTIVITY_GROUP2_30 = 2131558748;
    public static final int ACTIVITY_GROUP2_31 = 2131558749;
    public static final int ACTIVITY_GROUP2_32 = 2131558750;
    public static final int ACTIVITY_GROUP2_33 = 2131558751;
    public static final int ACTIVITY_GROUP2_34 = 2131558752;
    public static final int ACTIVITY_GROUP2_35 = 2131558753;
    public static final int ACTIVITY_GROUP2_36 = 2131558754;
    public static final int ACTIVITY_GROUP2_37 = 2131558755;
    public static final int ACTIVITY_GROUP2_38 = 2131558756;
    public static final int ACTIVITY_GROUP2_39 = 2131558757;
    public static final int ACTIVITY_GROUP2_40 = 2131558758;

    /**
     * Group 3 continues directly from group 2, and entry k has the value 2131558758 + k. This
     * group has only 22 entries, not 40, so any offset past ACTIVITY_GROUP3_22 falls outside the
     * run.
     */
    public static final int ACTIVITY_GROUP3_01 = 2131558759;
    public static final int ACTIVITY_GROUP3_02 = 2131558760;
    public static final int ACTIVITY_GROUP3_03 = 2131558761;
    public static final int ACTIVITY_GROUP3_04 = 2131558762;
    public static final int ACTIVITY_GROUP3_05 = 2131558763;
    public static final int ACTIVITY_GROUP3_06 = 2131558764;
    public static final int ACTIVITY_GROUP3_07 = 2131558765;
    public static final int ACTIVITY_GROUP3_08 = 2131558766;
    public static final int ACTIVITY_GROUP3_09 = 2131558767;
    public static final int ACTIVITY_GROUP3_10 = 2131558768;
    public static final int ACTIVITY_GROUP3_11 = 2131558769;
    public static final int ACTIVITY_GROUP3_12 = 2131558770;
    public static final int ACTIVITY_GROUP3_13 = 2131558771;
    public static final int ACTIVITY_GROUP3_14 = 2131558772;
    public static final int ACTIVITY_GROUP3_15 = 2131558773;
    public static final int ACTIVITY_GROUP3_16 = 2131558774;
    public static final int ACTIVITY_GROUP3_17 = 2131558775;
    public static final int ACTIVITY_GROUP3_18 = 2131558776;
    public static final int ACTIVITY_GROUP3_19 = 2131558777;
    public static final int ACTIVITY_GROUP3_20 = 2131558778;
    public static final int ACTIVITY_GROUP3_21 = 2131558779;
    /**
     * This is the highest value in the run, 101 above ACTIVITY_GROUP1_01.
     */
    public static final int ACTIVITY_GROUP3_22 = 2131558780;
}
