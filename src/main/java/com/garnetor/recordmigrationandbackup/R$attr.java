/*
 * Attribute resource ids; the same four values appear in the R$styleable arrays, which index them
 * by position.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$attr {
	public static final int smooth_ecg_backgroundColor=2130970171;
	public static final int smooth_ecg_gridLineColor=2130970172;
	public static final int smooth_ecg_mainLineColor=2130970173;
	public static final int icon=2130969226;
}
