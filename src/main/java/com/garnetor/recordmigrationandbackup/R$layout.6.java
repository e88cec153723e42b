package com.garnetor.recordmigrationandbackup;

/**
 * Holds the layout resource ids as int constants. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it. A changed value here reaches a caller only
 * after that caller is recompiled too. The ids run from 2131559081 to 2131559181, one step apart,
 * across 101 fields. Two fields that shared an id would resolve to the same layout.
 */
public final class R$layout {
    /**
     * The value follows the standard Android resource id layout of package, type and entry.
     * 2131559081 is 0x7F0D02A9, so the package is 0x7F, the type is 0x0D and the entry is 0x02A9.
     * Every id in this class has the same package and type bytes, and only the entry rises, by one
     * per line. The last field, 2131559181, is entry 0x030D.
     */
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity8=2131559081;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity33=2131559082;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity30=2131559083;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity13=2131559084;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity21=2131559085;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity4=2131559086;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity38=2131559087;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity39=2131559088;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity19=2131559089;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity12=2131559090;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity27=2131559091;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity36=2131559092;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity25=2131559093;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity17=2131559094;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity34=2131559095;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity37=2131559096;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity11=2131559097;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity16=2131559098;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity18=2131559099;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity22=2131559100;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity3=2131559101;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity6=2131559102;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity20=2131559103;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity24=2131559104;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity28=2131559105;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity15=2131559106;
    /**
     * The numeric suffix does not give the id's position, so callers must not compute an id as a
     * base plus the suffix. activity0 here is 2131559107, which is 26 above activity8 at the start
     * of the block. Always look the id up by its field name.
     */
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity0=2131559107;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity10=2131559108;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity14=2131559109;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity2=2131559110;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity32=2131559111;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity35=2131559112;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity29=2131559113;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity5=2131559114;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity31=2131559115;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity26=2131559116;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity7=2131559117;
    public static final int generated_com_garnetor_recordmigrationandbackup_module18_activity1=2131559118;
    /**
     * The module34 block goes straight on from the module18 block with no gap. module18 ends at
     * 2131559118 and module34 starts at 2131559119. Its 40 fields end at 2131559158, so a range
     * check on module34 has to use these bounds rather than any round number.
     */
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity6=2131559119;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity38=2131559120;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity29=2131559121;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity24=2131559122;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity33=2131559123;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity19=2131559124;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity2=2131559125;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity11=2131559126;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity21=2131559127;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity7=2131559128;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity9=2131559129;
    /**
     * As in the module18 block, activity0 is not the lowest id here. It sits twelfth at
     * 2131559130, and activity6 holds the block's first value.
     */
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity0=2131559130;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity34=2131559131;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity16=2131559132;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity36=2131559133;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity10=2131559134;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity13=2131559135;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity39=2131559136;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity32=2131559137;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity31=2131559138;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity26=2131559139;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity18=2131559140;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity3=2131559141;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity17=2131559142;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity12=2131559143;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity28=2131559144;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity4=2131559145;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity22=2131559146;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity14=2131559147;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity15=2131559148;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity20=2131559149;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity37=2131559150;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity27=2131559151;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity23=2131559152;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity25=2131559153;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity8=2131559154;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity30=2131559155;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity1=2131559156;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity35=2131559157;
    public static final int generated_com_garnetor_recordmigrationandbackup_module34_activity5=2131559158;
    /**
     * The module19 block starts at 2131559159, right after module34, and holds 23 fields up to
     * 2131559181. Its suffixes skip numbers, so code that loops over activity0 to activity39 for
     * this module would find no field for many of them.
     */
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity19=2131559159;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity36=2131559160;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity26=2131559161;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity32=2131559162;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity20=2131559163;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity7=2131559164;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity18=2131559165;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity27=2131559166;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity17=2131559167;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity12=2131559168;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity28=2131559169;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity39=2131559170;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity15=2131559171;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity11=2131559172;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity38=2131559173;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity6=2131559174;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity31=2131559175;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity35=2131559176;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity10=2131559177;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity3=2131559178;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity23=2131559179;
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity16=2131559180;
    /**
     * This is the highest id in the class. An id added after it would take the next value,
     * 2131559182, and shift nothing above.
     */
    public static final int generated_com_garnetor_recordmigrationandbackup_module19_activity1=2131559181;
}
