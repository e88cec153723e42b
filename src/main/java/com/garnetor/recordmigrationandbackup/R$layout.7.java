package com.garnetor.recordmigrationandbackup;

// Layout resource ids of the module activities.
public final class R$layout {
          /**
           * Each value has the Android resource id form 0xPPTTEEEE. 0x7f marks the app's own
           * package, and every id here shares the type byte 0x0d, so only the low 16 bits differ
           * between fields.
           */
          public static final int module19_activity5=0x7f0d030e;

          public static final int module19_activity29=0x7f0d030f;

          public static final int module19_activity34=0x7f0d0310;

          public static final int module19_activity9=0x7f0d0311;

          public static final int module19_activity22=0x7f0d0312;

          public static final int module19_activity14=0x7f0d0313;

          public static final int module19_activity24=0x7f0d0314;

          public static final int module19_activity13=0x7f0d0315;

          public static final int module19_activity8=0x7f0d0316;

          /**
           * module19_activity0 is tenth in the list at 0x0317. The number in a field's name does
           * not predict its id; ids follow list order in steps of one.
           */
          public static final int module19_activity0=0x7f0d0317;

          public static final int module19_activity25=0x7f0d0318;

          public static final int module19_activity4=0x7f0d0319;

          public static final int module19_activity21=0x7f0d031a;

          public static final int module19_activity33=0x7f0d031b;

          public static final int module19_activity2=0x7f0d031c;

          public static final int module19_activity30=0x7f0d031d;

          public static final int module19_activity37=0x7f0d031e;

          /**
           * The module1 group carries the same sequence on without a gap. module19_activity37 is
           * 0x031e, plus one gives 0x031f.
           */
          public static final int module1_activity17=0x7f0d031f;

          public static final int module1_activity31=0x7f0d0320;

          public static final int module1_activity38=0x7f0d0321;

          public static final int module1_activity21=0x7f0d0322;

          public static final int module1_activity29=0x7f0d0323;

          public static final int module1_activity8=0x7f0d0324;

          public static final int module1_activity19=0x7f0d0325;

          public static final int module1_activity25=0x7f0d0326;

          public static final int module1_activity35=0x7f0d0327;

          public static final int module1_activity32=0x7f0d0328;

          public static final int module1_activity2=0x7f0d0329;

          public static final int module1_activity33=0x7f0d032a;

          public static final int module1_activity30=0x7f0d032b;

          public static final int module1_activity18=0x7f0d032c;

          public static final int module1_activity23=0x7f0d032d;

          public static final int module1_activity28=0x7f0d032e;

          public static final int module1_activity1=0x7f0d032f;

          public static final int module1_activity22=0x7f0d0330;

          public static final int module1_activity5=0x7f0d0331;

          public static final int module1_activity37=0x7f0d0332;

          public static final int module1_activity12=0x7f0d0333;

          public static final int module1_activity24=0x7f0d0334;

          public static final int module1_activity4=0x7f0d0335;

          public static final int module1_activity16=0x7f0d0336;

          public static final int module1_activity9=0x7f0d0337;

          public static final int module1_activity3=0x7f0d0338;

          public static final int module1_activity39=0x7f0d0339;

          public static final int module1_activity14=0x7f0d033a;

          public static final int module1_activity0=0x7f0d033b;

          public static final int module1_activity26=0x7f0d033c;

          public static final int module1_activity11=0x7f0d033d;

          public static final int module1_activity34=0x7f0d033e;

          public static final int module1_activity7=0x7f0d033f;

          public static final int module1_activity6=0x7f0d0340;

          public static final int module1_activity20=0x7f0d0341;

          public static final int module1_activity27=0x7f0d0342;

          public static final int module1_activity13=0x7f0d0343;

          public static final int module1_activity15=0x7f0d0344;

          public static final int module1_activity10=0x7f0d0345;

          public static final int module1_activity36=0x7f0d0346;

          /**
           * module33 picks up at 0x0347, right after module1_activity36 at 0x0346. All groups
           * share one numbering.
           */
          public static final int module33_activity27=0x7f0d0347;

          public static final int module33_activity13=0x7f0d0348;

          public static final int module33_activity22=0x7f0d0349;

          public static final int module33_activity15=0x7f0d034a;

          public static final int module33_activity23=0x7f0d034b;

          public static final int module33_activity29=0x7f0d034c;

          public static final int module33_activity33=0x7f0d034d;

          public static final int module33_activity37=0x7f0d034e;

          public static final int module33_activity3=0x7f0d034f;

          public static final int module33_activity14=0x7f0d0350;

          public static final int module33_activity16=0x7f0d0351;

          public static final int module33_activity31=0x7f0d0352;

          public static final int module33_activity10=0x7f0d0353;

          public static final int module33_activity24=0x7f0d0354;

          public static final int module33_activity2=0x7f0d0355;

          public static final int module33_activity17=0x7f0d0356;

          public static final int module33_activity39=0x7f0d0357;

          public static final int module33_activity8=0x7f0d0358;

          public static final int module33_activity28=0x7f0d0359;

          public static final int module33_activity6=0x7f0d035a;

          public static final int module33_activity0=0x7f0d035b;

          public static final int module33_activity32=0x7f0d035c;

          public static final int module33_activity30=0x7f0d035d;

          public static final int module33_activity12=0x7f0d035e;

          public static final int module33_activity38=0x7f0d035f;

          public static final int module33_activity25=0x7f0d0360;

          public static final int module33_activity1=0x7f0d0361;

          public static final int module33_activity35=0x7f0d0362;

          public static final int module33_activity4=0x7f0d0363;

          public static final int module33_activity9=0x7f0d0364;

          public static final int module33_activity21=0x7f0d0365;

          public static final int module33_activity26=0x7f0d0366;

          public static final int module33_activity18=0x7f0d0367;

          public static final int module33_activity11=0x7f0d0368;

          public static final int module33_activity7=0x7f0d0369;

          public static final int module33_activity34=0x7f0d036a;

          public static final int module33_activity20=0x7f0d036b;

          public static final int module33_activity5=0x7f0d036c;

          public static final int module33_activity36=0x7f0d036d;

          public static final int module33_activity19=0x7f0d036e;

          /**
           * module27 starts at 0x036f. 0x036f minus the first id 0x030e is 0x61, which is the 97
           * fields listed before it.
           */
          public static final int module27_activity29=0x7f0d036f;

          public static final int module27_activity38=0x7f0d0370;

          /**
           * A new field must take an id no other field uses. Two fields with the same id would
           * both load the same layout.
           */
          public static final int module27_activity20=0x7f0d0371;


}
