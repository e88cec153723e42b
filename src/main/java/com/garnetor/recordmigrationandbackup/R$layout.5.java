package com.garnetor.recordmigrationandbackup;

/**
 * Layout resource ID constants for the modules' activities.
 */
public final class R$layout {
    /**
     * All constants here are compile-time int constants, so javac copies their values into every
     * class that reads them. A changed value only takes effect in callers that are recompiled with
     * this class. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f,
     * type byte 0x0d, then a 16-bit entry index. For 0x7f0d0245 that gives package 0x7f, type 0x0d
     * and entry 0x0245 = 581. Every constant in this class shares the 0x7f0d prefix, so only the
     * low 16 bits tell them apart. The entries for module_hruoli8 run from 0x0245 to 0x0256, which
     * is 18 IDs with no gaps.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_oksmhc2=0x7f0d0245;
    /**
     * Entries rise by exactly one per line in the order the names sort. Adding a name in the
     * middle would shift every later value by one, which is why these values must not be
     * hand-edited or hardcoded elsewhere.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_oyshir17=0x7f0d0246;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_pucfcp15=0x7f0d0247;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_pvllkib34=0x7f0d0248;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_pvuhzgb32=0x7f0d0249;
    /**
     * Suffix numbers are part of the name only. This entry ends in 9 and sits at 0x024a, so the
     * trailing digits do not match the ID order, the entry index or one another.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_rzaqgj9=0x7f0d024a;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_swurcw22=0x7f0d024b;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_tcuqvs18=0x7f0d024c;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_udtwkmb38=0x7f0d024d;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_urslskb36=0x7f0d024e;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_uwonei8=0x7f0d024f;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_uxhfok10=0x7f0d0250;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_uzzniv21=0x7f0d0251;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_vdyqez25=0x7f0d0252;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_vgmtqg6=0x7f0d0253;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_vofivbb27=0x7f0d0254;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_wgnspb1=0x7f0d0255;
    /**
     * Last hruoli8 entry at 0x0256. The next group starts at 0x0257 with no unused index between
     * modules, so the modules share one entry sequence rather than a range each.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_hruoli8_activity_wzloff5=0x7f0d0256;
    /**
     * The entries for module_iqdxnm12 run from 0x0257 to 0x027e. That is 0x027e - 0x0257 + 1 = 40
     * IDs, one per activity layout name in this group.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_accjuo14=0x7f0d0257;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_bhapkq16=0x7f0d0258;
    /**
     * Sorting is by the full name, not by the trailing number. activity_btgrma0 comes after
     * activity_bhapkq16, so its ID 0x0259 is larger even though its suffix is smaller.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_btgrma0=0x7f0d0259;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_dfqyqf5=0x7f0d025a;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_dgpufdb29=0x7f0d025b;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_dviqzb1=0x7f0d025c;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_eopspjb35=0x7f0d025d;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_flunjs18=0x7f0d025e;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_fogkqm12=0x7f0d025f;
    /**
     * Across this class no two constants share a value. A lookup from an ID back to a name relies
     * on that uniqueness, so a duplicate value would make two layouts indistinguishable.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_fuhhug6=0x7f0d0260;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_fwlhse4=0x7f0d0261;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_hucmei8=0x7f0d0262;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_hzfztt19=0x7f0d0263;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_iptrukb36=0x7f0d0264;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_jjrzbx23=0x7f0d0265;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_jovzgfb31=0x7f0d0266;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_jywymc2=0x7f0d0267;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_kkydjcb28=0x7f0d0268;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_kzhicu20=0x7f0d0269;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_lbdxvib34=0x7f0d026a;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_mfhjdy24=0x7f0d026b;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_mntfeab26=0x7f0d026c;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_mzumdv21=0x7f0d026d;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_ppskaw22=0x7f0d026e;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_qcxkbh7=0x7f0d026f;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_qflsll11=0x7f0d0270;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_qotben13=0x7f0d0271;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_srvgghb33=0x7f0d0272;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_sukcsp15=0x7f0d0273;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_teftweb30=0x7f0d0274;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_tukeanb39=0x7f0d0275;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_uzjoggb32=0x7f0d0276;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_vslprd3=0x7f0d0277;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_vvnjdlb37=0x7f0d0278;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_vwgnybb27=0x7f0d0279;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_wsywjmb38=0x7f0d027a;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_wuomak10=0x7f0d027b;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_yjmpjr17=0x7f0d027c;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_zcojcj9=0x7f0d027d;
    /**
     * Last iqdxnm12 entry at 0x027e. The jdktjz25 group continues directly at 0x027f.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_iqdxnm12_activity_ziiarz25=0x7f0d027e;
    /**
     * The entries for module_jdktjz25 run from 0x027f to 0x02a6. That is 0x02a6 - 0x027f + 1 = 40
     * IDs, the same count as the iqdxnm12 group.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_bdsziv21=0x7f0d027f;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_clnduc2=0x7f0d0280;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_cqfabf5=0x7f0d0281;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_cwvibj9=0x7f0d0282;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_dbwnenb39=0x7f0d0283;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_dbzufgb32=0x7f0d0284;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_dwyhbi8=0x7f0d0285;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_etekskb36=0x7f0d0286;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_fgmqwx23=0x7f0d0287;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_gefsjdb29=0x7f0d0288;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_ipdyin13=0x7f0d0289;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_irszob1=0x7f0d028a;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_jbaqqr17=0x7f0d028b;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_jjqyscb28=0x7f0d028c;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_kbzgtib34=0x7f0d028d;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_kkqnqjb35=0x7f0d028e;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_kxlxqe4=0x7f0d028f;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_kybyww22=0x7f0d0290;
    /**
     * Both a-suffixed and plain names sort alongside each other here. Under the same prefix,
     * lhshveb30 comes before llgaqd3 because "h" sorts before "l", regardless of the digits.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_lhshveb30=0x7f0d0291;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_llgaqd3=0x7f0d0292;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_lmhfimb38=0x7f0d0293;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_mhgpbh7=0x7f0d0294;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_molnha0=0x7f0d0295;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_mznbuhb33=0x7f0d0296;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_nqfugab26=0x7f0d0297;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_nyxewz25=0x7f0d0298;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_ojmwvk10=0x7f0d0299;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_olbowg6=0x7f0d029a;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_qvptol11=0x7f0d029b;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_rcemmy24=0x7f0d029c;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_rxbiwbb27=0x7f0d029d;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_taihrfb31=0x7f0d029e;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_tayvlm12=0x7f0d029f;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_vmuizp15=0x7f0d02a0;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_wqliho14=0x7f0d02a1;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_xmlcus18=0x7f0d02a2;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_yhopmu20=0x7f0d02a3;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_zjekyq16=0x7f0d02a4;
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_zkrfst19=0x7f0d02a5;
    /**
     * Last jdktjz25 entry at 0x02a6. Any later name that sorts before this one within the same
     * type would push it and every following ID up by one.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_jdktjz25_activity_zwxyjlb37=0x7f0d02a6;
    /**
     * The entries for module_karlgs18 start at 0x02a7. Only two entries of this group are declared
     * in this class.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_karlgs18_activity_aqzhsx23=0x7f0d02a7;
    /**
     * Highest entry here is 0x02a8 = 680. With the first at 581, this gives 680 - 581 + 1 = 100
     * constants, which matches the 100 declarations in the class. The range 0x0245 to 0x02a8 is
     * contiguous.
     */
    public static final int asdptdazfoftjildidspicapqyxsvfshybetnitoujscabeaokbobnnuvqdk_com_garnetor_recordmigrationandbackup_module_karlgs18_activity_bzuawj9=0x7f0d02a8;
}
