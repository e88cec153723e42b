package com.garnetor.recordmigrationandbackup;

// Layout resource identifiers, each one a constant integer that the build assigns to a layout file.
public final class R$layout {
  /**
   * Each value is exactly one higher than the line before, running without gaps from 2131559382
   * here to 2131559481 on the last line. Within each module block the activity suffixes are out of
   * order, so a value cannot be computed from its suffix. Look it up by name instead.
   */
  public static final int recordmigrationandbackup_module_26_activity_37 = 2131559382;
  public static final int recordmigrationandbackup_module_26_activity_31 = 2131559383;
  public static final int recordmigrationandbackup_module_26_activity_17 = 2131559384;
  public static final int recordmigrationandbackup_module_26_activity_32 = 2131559385;
  public static final int recordmigrationandbackup_module_26_activity_27 = 2131559386;
  public static final int recordmigrationandbackup_module_26_activity_3 = 2131559387;
  public static final int recordmigrationandbackup_module_26_activity_24 = 2131559388;
  public static final int recordmigrationandbackup_module_26_activity_15 = 2131559389;
  public static final int recordmigrationandbackup_module_26_activity_36 = 2131559390;
  public static final int recordmigrationandbackup_module_26_activity_4 = 2131559391;
  public static final int recordmigrationandbackup_module_26_activity_34 = 2131559392;
  public static final int recordmigrationandbackup_module_26_activity_8 = 2131559393;
  public static final int recordmigrationandbackup_module_26_activity_23 = 2131559394;
  public static final int recordmigrationandbackup_module_26_activity_2 = 2131559395;
  public static final int recordmigrationandbackup_module_26_activity_0 = 2131559396;
  public static final int recordmigrationandbackup_module_26_activity_16 = 2131559397;
  public static final int recordmigrationandbackup_module_26_activity_26 = 2131559398;
  /**
   * The module 4 block starts at 2131559399, one past the last module 26 value. It has 40 entries,
   * ending at 2131559438.
   */
  public static final int recordmigrationandbackup_module_4_activity_30 = 2131559399;
  public static final int recordmigrationandbackup_module_4_activity_26 = 2131559400;
  public static final int recordmigrationandbackup_module_4_activity_4 = 2131559401;
  public static final int recordmigrationandbackup_module_4_activity_24 = 2131559402;
  public static final int recordmigrationandbackup_module_4_activity_9 = 2131559403;
  public static final int recordmigrationandbackup_module_4_activity_34 = 2131559404;
  public static final int recordmigrationandbackup_module_4_activity_5 = 2131559405;
  public static final int recordmigrationandbackup_module_4_activity_25 = 2131559406;
  public static final int recordmigrationandbackup_module_4_activity_10 = 2131559407;
  public static final int recordmigrationandbackup_module_4_activity_28 = 2131559408;
  public static final int recordmigrationandbackup_module_4_activity_14 = 2131559409;
  public static final int recordmigrationandbackup_module_4_activity_6 = 2131559410;
  public static final int recordmigrationandbackup_module_4_activity_3 = 2131559411;
  public static final int recordmigrationandbackup_module_4_activity_36 = 2131559412;
  public static final int recordmigrationandbackup_module_4_activity_7 = 2131559413;
  public static final int recordmigrationandbackup_module_4_activity_15 = 2131559414;
  public static final int recordmigrationandbackup_module_4_activity_8 = 2131559415;
  public static final int recordmigrationandbackup_module_4_activity_20 = 2131559416;
  public static final int recordmigrationandbackup_module_4_activity_16 = 2131559417;
  public static final int recordmigrationandbackup_module_4_activity_31 = 2131559418;
  public static final int recordmigrationandbackup_module_4_activity_1 = 2131559419;
  public static final int recordmigrationandbackup_module_4_activity_13 = 2131559420;
  public static final int recordmigrationandbackup_module_4_activity_0 = 2131559421;
  public static final int recordmigrationandbackup_module_4_activity_39 = 2131559422;
  public static final int recordmigrationandbackup_module_4_activity_2 = 2131559423;
  public static final int recordmigrationandbackup_module_4_activity_18 = 2131559424;
  public static final int recordmigrationandbackup_module_4_activity_37 = 2131559425;
  public static final int recordmigrationandbackup_module_4_activity_32 = 2131559426;
  public static final int recordmigrationandbackup_module_4_activity_23 = 2131559427;
  public static final int recordmigrationandbackup_module_4_activity_21 = 2131559428;
  public static final int recordmigrationandbackup_module_4_activity_27 = 2131559429;
  public static final int recordmigrationandbackup_module_4_activity_11 = 2131559430;
  public static final int recordmigrationandbackup_module_4_activity_19 = 2131559431;
  public static final int recordmigrationandbackup_module_4_activity_12 = 2131559432;
  public static final int recordmigrationandbackup_module_4_activity_33 = 2131559433;
  public static final int recordmigrationandbackup_module_4_activity_35 = 2131559434;
  public static final int recordmigrationandbackup_module_4_activity_17 = 2131559435;
  public static final int recordmigrationandbackup_module_4_activity_38 = 2131559436;
  public static final int recordmigrationandbackup_module_4_activity_29 = 2131559437;
  public static final int recordmigrationandbackup_module_4_activity_22 = 2131559438;
  /**
   * The module 13 block starts at 2131559439, which is 2131559399 plus the 40 module 4 entries. It
   * has 40 entries, ending at 2131559478.
   */
  public static final int recordmigrationandbackup_module_13_activity_13 = 2131559439;
  public static final int recordmigrationandbackup_module_13_activity_32 = 2131559440;
  public static final int recordmigrationandbackup_module_13_activity_15 = 2131559441;
  public static final int recordmigrationandbackup_module_13_activity_11 = 2131559442;
  public static final int recordmigrationandbackup_module_13_activity_25 = 2131559443;
  public static final int recordmigrationandbackup_module_13_activity_12 = 2131559444;
  public static final int recordmigrationandbackup_module_13_activity_33 = 2131559445;
  public static final int recordmigrationandbackup_module_13_activity_39 = 2131559446;
  public static final int recordmigrationandbackup_module_13_activity_19 = 2131559447;
  public static final int recordmigrationandbackup_module_13_activity_4 = 2131559448;
  public static final int recordmigrationandbackup_module_13_activity_7 = 2131559449;
  public static final int recordmigrationandbackup_module_13_activity_23 = 2131559450;
  public static final int recordmigrationandbackup_module_13_activity_24 = 2131559451;
  public static final int recordmigrationandbackup_module_13_activity_31 = 2131559452;
  public static final int recordmigrationandbackup_module_13_activity_29 = 2131559453;
  public static final int recordmigrationandbackup_module_13_activity_14 = 2131559454;
  public static final int recordmigrationandbackup_module_13_activity_27 = 2131559455;
  public static final int recordmigrationandbackup_module_13_activity_9 = 2131559456;
  public static final int recordmigrationandbackup_module_13_activity_20 = 2131559457;
  public static final int recordmigrationandbackup_module_13_activity_35 = 2131559458;
  public static final int recordmigrationandbackup_module_13_activity_37 = 2131559459;
  public static final int recordmigrationandbackup_module_13_activity_21 = 2131559460;
  public static final int recordmigrationandbackup_module_13_activity_17 = 2131559461;
  public static final int recordmigrationandbackup_module_13_activity_5 = 2131559462;
  public static final int recordmigrationandbackup_module_13_activity_3 = 2131559463;
  public static final int recordmigrationandbackup_module_13_activity_16 = 2131559464;
  public static final int recordmigrationandbackup_module_13_activity_28 = 2131559465;
  public static final int recordmigrationandbackup_module_13_activity_2 = 2131559466;
  public static final int recordmigrationandbackup_module_13_activity_18 = 2131559467;
  public static final int recordmigrationandbackup_module_13_activity_26 = 2131559468;
  public static final int recordmigrationandbackup_module_13_activity_34 = 2131559469;
  public static final int recordmigrationandbackup_module_13_activity_38 = 2131559470;
  public static final int recordmigrationandbackup_module_13_activity_1 = 2131559471;
  public static final int recordmigrationandbackup_module_13_activity_22 = 2131559472;
  public static final int recordmigrationandbackup_module_13_activity_0 = 2131559473;
  public static final int recordmigrationandbackup_module_13_activity_10 = 2131559474;
  public static final int recordmigrationandbackup_module_13_activity_36 = 2131559475;
  public static final int recordmigrationandbackup_module_13_activity_8 = 2131559476;
  public static final int recordmigrationandbackup_module_13_activity_30 = 2131559477;
  public static final int recordmigrationandbackup_module_13_activity_6 = 2131559478;
  /**
   * The module 36 block has only three entries here, 2131559479 to 2131559481, with suffixes 12,
   * 15 and 7.
   */
  public static final int recordmigrationandbackup_module_36_activity_12 = 2131559479;
  public static final int recordmigrationandbackup_module_36_activity_15 = 2131559480;
  public static final int recordmigrationandbackup_module_36_activity_7 = 2131559481;
}
