package com.garnetor.recordmigrationandbackup;

/**
 * Holds the integer layout resource IDs that the Android build assigned to this package. Each
 * value must match the compiled resource table, so edit the layout resources and let the build
 * regenerate these rather than changing numbers by hand. The fields are static final int
 * constants, so Java copies their values into any class that uses them when that class is
 * compiled. A changed value here has no effect on such classes until they are compiled again.
 */
public final class R$layout {
    /**
     * IDs follow the Android 0xPPTTEEEE form. For example, 2131559282 is 0x7F0D0372: 0x7F is the
     * app package, 0x0D is the resource type, and 0x0372 is the entry index. Every ID in this
     * class shares the 0x7F0D prefix.
     */
    public static final int MODULE_27_ACTIVITY_30 = 2131559282;
    public static final int MODULE_27_ACTIVITY_22 = 2131559283;
    public static final int MODULE_27_ACTIVITY_10 = 2131559284;
    public static final int MODULE_27_ACTIVITY_23 = 2131559285;
    public static final int MODULE_27_ACTIVITY_33 = 2131559286;
    public static final int MODULE_27_ACTIVITY_17 = 2131559287;
    public static final int MODULE_27_ACTIVITY_18 = 2131559288;
    public static final int MODULE_27_ACTIVITY_27 = 2131559289;
    public static final int MODULE_27_ACTIVITY_26 = 2131559290;
    public static final int MODULE_27_ACTIVITY_1 = 2131559291;
    public static final int MODULE_27_ACTIVITY_19 = 2131559292;
    public static final int MODULE_27_ACTIVITY_4 = 2131559293;
    public static final int MODULE_27_ACTIVITY_11 = 2131559294;
    public static final int MODULE_27_ACTIVITY_31 = 2131559295;
    public static final int MODULE_27_ACTIVITY_15 = 2131559296;
    public static final int MODULE_27_ACTIVITY_8 = 2131559297;
    public static final int MODULE_27_ACTIVITY_36 = 2131559298;
    public static final int MODULE_27_ACTIVITY_14 = 2131559299;
    public static final int MODULE_27_ACTIVITY_6 = 2131559300;
    public static final int MODULE_27_ACTIVITY_24 = 2131559301;
    public static final int MODULE_27_ACTIVITY_16 = 2131559302;
    public static final int MODULE_27_ACTIVITY_13 = 2131559303;
    public static final int MODULE_27_ACTIVITY_35 = 2131559304;
    public static final int MODULE_27_ACTIVITY_39 = 2131559305;
    public static final int MODULE_27_ACTIVITY_5 = 2131559306;
    public static final int MODULE_27_ACTIVITY_2 = 2131559307;
    public static final int MODULE_27_ACTIVITY_3 = 2131559308;
    public static final int MODULE_27_ACTIVITY_32 = 2131559309;
    public static final int MODULE_27_ACTIVITY_28 = 2131559310;
    public static final int MODULE_27_ACTIVITY_7 = 2131559311;
    public static final int MODULE_27_ACTIVITY_21 = 2131559312;
    public static final int MODULE_27_ACTIVITY_9 = 2131559313;
    public static final int MODULE_27_ACTIVITY_25 = 2131559314;
    public static final int MODULE_27_ACTIVITY_37 = 2131559315;
    public static final int MODULE_27_ACTIVITY_34 = 2131559316;
    public static final int MODULE_27_ACTIVITY_12 = 2131559317;
    public static final int MODULE_27_ACTIVITY_0 = 2131559318;
    /**
     * Values run on from the previous group without a gap, 2131559318 then 2131559319. So IDs
     * follow the order of the entries, not the number at the end of each name. Looking up a layout
     * by adding an offset to a name's suffix would pick the wrong layout.
     */
    public static final int MODULE_14_ACTIVITY_13 = 2131559319;
    public static final int MODULE_14_ACTIVITY_23 = 2131559320;
    public static final int MODULE_14_ACTIVITY_39 = 2131559321;
    public static final int MODULE_14_ACTIVITY_28 = 2131559322;
    public static final int MODULE_14_ACTIVITY_29 = 2131559323;
    public static final int MODULE_14_ACTIVITY_20 = 2131559324;
    public static final int MODULE_14_ACTIVITY_35 = 2131559325;
    public static final int MODULE_14_ACTIVITY_19 = 2131559326;
    public static final int MODULE_14_ACTIVITY_1 = 2131559327;
    public static final int MODULE_14_ACTIVITY_3 = 2131559328;
    public static final int MODULE_14_ACTIVITY_10 = 2131559329;
    public static final int MODULE_14_ACTIVITY_16 = 2131559330;
    public static final int MODULE_14_ACTIVITY_14 = 2131559331;
    public static final int MODULE_14_ACTIVITY_21 = 2131559332;
    public static final int MODULE_14_ACTIVITY_11 = 2131559333;
    public static final int MODULE_14_ACTIVITY_4 = 2131559334;
    public static final int MODULE_14_ACTIVITY_5 = 2131559335;
    public static final int MODULE_14_ACTIVITY_36 = 2131559336;
    public static final int MODULE_14_ACTIVITY_30 = 2131559337;
    public static final int MODULE_14_ACTIVITY_31 = 2131559338;
    public static final int MODULE_14_ACTIVITY_8 = 2131559339;
    public static final int MODULE_14_ACTIVITY_26 = 2131559340;
    public static final int MODULE_14_ACTIVITY_17 = 2131559341;
    public static final int MODULE_14_ACTIVITY_38 = 2131559342;
    public static final int MODULE_14_ACTIVITY_12 = 2131559343;
    public static final int MODULE_14_ACTIVITY_6 = 2131559344;
    public static final int MODULE_14_ACTIVITY_27 = 2131559345;
    public static final int MODULE_14_ACTIVITY_33 = 2131559346;
    public static final int MODULE_14_ACTIVITY_25 = 2131559347;
    public static final int MODULE_14_ACTIVITY_37 = 2131559348;
    public static final int MODULE_14_ACTIVITY_24 = 2131559349;
    public static final int MODULE_14_ACTIVITY_15 = 2131559350;
    public static final int MODULE_14_ACTIVITY_18 = 2131559351;
    public static final int MODULE_14_ACTIVITY_2 = 2131559352;
    public static final int MODULE_14_ACTIVITY_0 = 2131559353;
    public static final int MODULE_14_ACTIVITY_34 = 2131559354;
    public static final int MODULE_14_ACTIVITY_7 = 2131559355;
    public static final int MODULE_14_ACTIVITY_9 = 2131559356;
    public static final int MODULE_14_ACTIVITY_32 = 2131559357;
    public static final int MODULE_14_ACTIVITY_22 = 2131559358;
    /**
     * This group continues the same sequence up to 2131559381, which gives 100 consecutive IDs in
     * total.
     */
    public static final int MODULE_26_ACTIVITY_13 = 2131559359;
    public static final int MODULE_26_ACTIVITY_1 = 2131559360;
    public static final int MODULE_26_ACTIVITY_11 = 2131559361;
    public static final int MODULE_26_ACTIVITY_19 = 2131559362;
    public static final int MODULE_26_ACTIVITY_39 = 2131559363;
    public static final int MODULE_26_ACTIVITY_14 = 2131559364;
    public static final int MODULE_26_ACTIVITY_7 = 2131559365;
    public static final int MODULE_26_ACTIVITY_30 = 2131559366;
    public static final int MODULE_26_ACTIVITY_35 = 2131559367;
    public static final int MODULE_26_ACTIVITY_28 = 2131559368;
    public static final int MODULE_26_ACTIVITY_18 = 2131559369;
    public static final int MODULE_26_ACTIVITY_33 = 2131559370;
    public static final int MODULE_26_ACTIVITY_25 = 2131559371;
    public static final int MODULE_26_ACTIVITY_6 = 2131559372;
    public static final int MODULE_26_ACTIVITY_38 = 2131559373;
    public static final int MODULE_26_ACTIVITY_22 = 2131559374;
    public static final int MODULE_26_ACTIVITY_5 = 2131559375;
    public static final int MODULE_26_ACTIVITY_29 = 2131559376;
    public static final int MODULE_26_ACTIVITY_12 = 2131559377;
    public static final int MODULE_26_ACTIVITY_21 = 2131559378;
    public static final int MODULE_26_ACTIVITY_9 = 2131559379;
    public static final int MODULE_26_ACTIVITY_10 = 2131559380;
    public static final int MODULE_26_ACTIVITY_20 = 2131559381;
}
