package com.garnetor.recordmigrationandbackup;

/**
 * Holds one int ID per layout resource, and each field name matches a layout name. The values come
 * from the Android resource tooling, and the fields are compile-time constants. Java copies such
 * constants into every class that reads them. If these numbers change without rebuilding the
 * classes that use them, those classes keep the old IDs and can inflate the wrong layout or fail
 * to find one.
 */
public final class R$layout {
  /**
   * Android resource IDs use the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. Here 2131558781 is 0x7F0D017D, which is package 0x7F, type 0x0D and entry 0x17D (381).
   * Every field in this class has the same top two bytes, so only the entry index differs between
   * layouts.
   */
  public static final int com_garnetor_recordmigrationandbackup_module11_activity39 = 2131558781;

  /**
   * IDs go up by exactly one per field in the order written, not in the order of the name suffix.
   * activity39 gets 2131558781 and activity14 gets 2131558782, so nothing can be worked out from a
   * name's number. Always look a layout up by its field, never by adding an offset to another ID.
   */
  public static final int com_garnetor_recordmigrationandbackup_module11_activity14 = 2131558782;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity37 = 2131558783;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity19 = 2131558784;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity38 = 2131558785;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity27 = 2131558786;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity5 = 2131558787;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity22 = 2131558788;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity21 = 2131558789;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity20 = 2131558790;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity35 = 2131558791;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity25 = 2131558792;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity7 = 2131558793;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity33 = 2131558794;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity29 = 2131558795;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity12 = 2131558796;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity23 = 2131558797;

  public static final int com_garnetor_recordmigrationandbackup_module11_activity4 = 2131558798;

  /**
   * A new module prefix does not restart the numbering. module9_activity31 carries on from the
   * last module11 entry at 2131558799, so IDs stay unique across all modules in this class.
   */
  public static final int com_garnetor_recordmigrationandbackup_module9_activity31 = 2131558799;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity30 = 2131558800;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity13 = 2131558801;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity35 = 2131558802;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity14 = 2131558803;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity15 = 2131558804;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity39 = 2131558805;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity26 = 2131558806;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity17 = 2131558807;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity5 = 2131558808;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity24 = 2131558809;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity16 = 2131558810;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity38 = 2131558811;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity25 = 2131558812;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity20 = 2131558813;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity18 = 2131558814;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity6 = 2131558815;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity28 = 2131558816;

  /**
   * The same activity suffix under different modules (module9_activity0 here, module39_activity0
   * below) names a separate layout with its own ID. Mixing up the prefix loads a different screen,
   * and no error is raised.
   */
  public static final int com_garnetor_recordmigrationandbackup_module9_activity0 = 2131558817;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity34 = 2131558818;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity3 = 2131558819;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity22 = 2131558820;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity2 = 2131558821;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity19 = 2131558822;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity7 = 2131558823;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity36 = 2131558824;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity10 = 2131558825;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity32 = 2131558826;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity8 = 2131558827;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity12 = 2131558828;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity11 = 2131558829;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity27 = 2131558830;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity37 = 2131558831;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity21 = 2131558832;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity23 = 2131558833;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity1 = 2131558834;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity9 = 2131558835;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity33 = 2131558836;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity29 = 2131558837;

  public static final int com_garnetor_recordmigrationandbackup_module9_activity4 = 2131558838;

  /**
   * This run covers the module39 layouts, from 2131558839 through 2131558878, one per suffix 0 to
   * 39.
   */
  public static final int com_garnetor_recordmigrationandbackup_module39_activity37 = 2131558839;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity30 = 2131558840;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity27 = 2131558841;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity17 = 2131558842;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity18 = 2131558843;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity15 = 2131558844;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity31 = 2131558845;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity26 = 2131558846;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity9 = 2131558847;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity22 = 2131558848;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity11 = 2131558849;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity7 = 2131558850;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity8 = 2131558851;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity2 = 2131558852;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity16 = 2131558853;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity28 = 2131558854;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity24 = 2131558855;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity32 = 2131558856;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity34 = 2131558857;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity14 = 2131558858;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity33 = 2131558859;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity19 = 2131558860;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity1 = 2131558861;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity20 = 2131558862;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity29 = 2131558863;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity0 = 2131558864;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity13 = 2131558865;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity21 = 2131558866;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity39 = 2131558867;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity23 = 2131558868;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity38 = 2131558869;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity4 = 2131558870;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity12 = 2131558871;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity3 = 2131558872;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity35 = 2131558873;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity25 = 2131558874;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity6 = 2131558875;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity10 = 2131558876;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity5 = 2131558877;

  public static final int com_garnetor_recordmigrationandbackup_module39_activity36 = 2131558878;

  /**
   * Only two module24 entries appear, ending at 2131558880. This is the highest layout ID in the
   * class, and any code that checks an ID range must include it.
   */
  public static final int com_garnetor_recordmigrationandbackup_module24_activity39 = 2131558879;

  public static final int com_garnetor_recordmigrationandbackup_module24_activity36 = 2131558880;
}
