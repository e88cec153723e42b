package com.garnetor.recordmigrationandbackup;

/**
 * Holds layout ids as compile-time int constants. Because each is static final and set from a
 * literal, javac copies the value into every class that reads it. Changing a number here has no
 * effect on callers until they are recompiled too.
 */
public final class R$layout {
    /**
     * The values run in one unbroken sequence, each one greater than the line before, even across
     * modules. MODULE_1_ACTIVITY_17 is 2131559598 and MODULE_2_ACTIVITY_1 follows at 2131559599.
     * No two names share a value, so a value alone picks out one name.
     */
    public static final int MODULE_1_ACTIVITY_1 = 2131559582;
    public static final int MODULE_1_ACTIVITY_2 = 2131559583;
    public static final int MODULE_1_ACTIVITY_3 = 2131559584;
    public static final int MODULE_1_ACTIVITY_4 = 2131559585;
    public static final int MODULE_1_ACTIVITY_5 = 2131559586;
    public static final int MODULE_1_ACTIVITY_6 = 2131559587;
    public static final int MODULE_1_ACTIVITY_7 = 2131559588;
    public static final int MODULE_1_ACTIVITY_8 = 2131559589;
    public static final int MODULE_1_ACTIVITY_9 = 2131559590;
    public static final int MODULE_1_ACTIVITY_10 = 2131559591;
    public static final int MODULE_1_ACTIVITY_11 = 2131559592;
    public static final int MODULE_1_ACTIVITY_12 = 2131559593;
    public static final int MODULE_1_ACTIVITY_13 = 2131559594;
    public static final int MODULE_1_ACTIVITY_14 = 2131559595;
    public static final int MODULE_1_ACTIVITY_15 = 2131559596;
    public static final int MODULE_1_ACTIVITY_16 = 2131559597;
    public static final int MODULE_1_ACTIVITY_17 = 2131559598;
    /**
     * The number in the names restarts at 1 for each module, but the value does not. The module 2
     * entries span 2131559599 to 2131559638, which is 40 values for 40 names.
     */
    public static final int MODULE_2_ACTIVITY_1 = 2131559599;
    public static final int MODULE_2_ACTIVITY_2 = 2131559600;
    public static final int MODULE_2_ACTIVITY_3 = 2131559601;
    public static final int MODULE_2_ACTIVITY_4 = 2131559602;
    public static final int MODULE_2_ACTIVITY_5 = 2131559603;
    public static final int MODULE_2_ACTIVITY_6 = 2131559604;
    public static final int MODULE_2_ACTIVITY_7 = 2131559605;
    public static final int MODULE_2_ACTIVITY_8 = 2131559606;
    public static final int MODULE_2_ACTIVITY_9 = 2131559607;
    public static final int MODULE_2_ACTIVITY_10 = 2131559608;
    public static final int MODULE_2_ACTIVITY_11 = 2131559609;
    public static final int MODULE_2_ACTIVITY_12 = 2131559610;
    public static final int MODULE_2_ACTIVITY_13 = 2131559611;
    public static final int MODULE_2_ACTIVITY_14 = 2131559612;
    public static final int MODULE_2_ACTIVITY_15 = 2131559613;
    public static final int MODULE_2_ACTIVITY_16 = 2131559614;
    public static final int MODULE_2_ACTIVITY_17 = 2131559615;
    public static final int MODULE_2_ACTIVITY_18 = 2131559616;
    public static final int MODULE_2_ACTIVITY_19 = 2131559617;
    public static final int MODULE_2_ACTIVITY_20 = 2131559618;
    public static final int MODULE_2_ACTIVITY_21 = 2131559619;
    public static final int MODULE_2_ACTIVITY_22 = 2131559620;
    public static final int MODULE_2_ACTIVITY_23 = 2131559621;
    public static final int MODULE_2_ACTIVITY_24 = 2131559622;
    public static final int MODULE_2_ACTIVITY_25 = 2131559623;
    public static final int MODULE_2_ACTIVITY_26 = 2131559624;
    public static final int MODULE_2_ACTIVITY_27 = 2131559625;
    public static final int MODULE_2_ACTIVITY_28 = 2131559626;
    public static final int MODULE_2_ACTIVITY_29 = 2131559627;
    public static final int MODULE_2_ACTIVITY_30 = 2131559628;
    public static final int MODULE_2_ACTIVITY_31 = 2131559629;
    public static final int MODULE_2_ACTIVITY_32 = 2131559630;
    public static final int MODULE_2_ACTIVITY_33 = 2131559631;
    public static final int MODULE_2_ACTIVITY_34 = 2131559632;
    public static final int MODULE_2_ACTIVITY_35 = 2131559633;
    public static final int MODULE_2_ACTIVITY_36 = 2131559634;
    public static final int MODULE_2_ACTIVITY_37 = 2131559635;
    public static final int MODULE_2_ACTIVITY_38 = 2131559636;
    public static final int MODULE_2_ACTIVITY_39 = 2131559637;
    public static final int MODULE_2_ACTIVITY_40 = 2131559638;
    /**
     * Module 3 likewise holds 40 values, 2131559639 to 2131559678, starting right after the last
     * module 2 value.
     */
    public static final int MODULE_3_ACTIVITY_1 = 2131559639;
    public static final int MODULE_3_ACTIVITY_2 = 2131559640;
    public static final int MODULE_3_ACTIVITY_3 = 2131559641;
    public static final int MODULE_3_ACTIVITY_4 = 2131559642;
    public static final int MODULE_3_ACTIVITY_5 = 2131559643;
    public static final int MODULE_3_ACTIVITY_6 = 2131559644;
    public static final int MODULE_3_ACTIVITY_7 = 2131559645;
    public static final int MODULE_3_ACTIVITY_8 = 2131559646;
    public static final int MODULE_3_ACTIVITY_9 = 2131559647;
    public static final int MODULE_3_ACTIVITY_10 = 2131559648;
    public static final int MODULE_3_ACTIVITY_11 = 2131559649;
    public static final int MODULE_3_ACTIVITY_12 = 2131559650;
    public static final int MODULE_3_ACTIVITY_13 = 2131559651;
    public static final int MODULE_3_ACTIVITY_14 = 2131559652;
    public static final int MODULE_3_ACTIVITY_15 = 2131559653;
    public static final int MODULE_3_ACTIVITY_16 = 2131559654;
    public static final int MODULE_3_ACTIVITY_17 = 2131559655;
    public static final int MODULE_3_ACTIVITY_18 = 2131559656;
    public static final int MODULE_3_ACTIVITY_19 = 2131559657;
    public static final int MODULE_3_ACTIVITY_20 = 2131559658;
    public static final int MODULE_3_ACTIVITY_21 = 2131559659;
    public static final int MODULE_3_ACTIVITY_22 = 2131559660;
    public static final int MODULE_3_ACTIVITY_23 = 2131559661;
    public static final int MODULE_3_ACTIVITY_24 = 2131559662;
    public static final int MODULE_3_ACTIVITY_25 = 2131559663;
    public static final int MODULE_3_ACTIVITY_26 = 2131559664;
    public static final int MODULE_3_ACTIVITY_27 = 2131559665;
    public static final int MODULE_3_ACTIVITY_28 = 2131559666;
    public static final int MODULE_3_ACTIVITY_29 = 2131559667;
    public static final int MODULE_3_ACTIVITY_30 = 2131559668;
    public static final int MODULE_3_ACTIVITY_31 = 2131559669;
    public static final int MODULE_3_ACTIVITY_32 = 2131559670;
    public static final int MODULE_3_ACTIVITY_33 = 2131559671;
    public static final int MODULE_3_ACTIVITY_34 = 2131559672;
    public static final int MODULE_3_ACTIVITY_35 = 2131559673;
    public static final int MODULE_3_ACTIVITY_36 = 2131559674;
    public static final int MODULE_3_ACTIVITY_37 = 2131559675;
    public static final int MODULE_3_ACTIVITY_38 = 2131559676;
    public static final int MODULE_3_ACTIVITY_39 = 2131559677;
    public static final int MODULE_3_ACTIVITY_40 = 2131559678;
    /**
     * Only three module 4 names appear, ending at 2131559681.
     */
    public static final int MODULE_4_ACTIVITY_1 = 2131559679;
    public static final int MODULE_4_ACTIVITY_2 = 2131559680;
    public static final int MODULE_4_ACTIVITY_3 = 2131559681;

}
