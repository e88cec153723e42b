/*
 * Attribute id arrays for SimpleMenuItem and SmoothECGView. The index constants give each
 * attribute's position in its array, which is also its position in the TypedArray obtained from
 * it.
 */
package com.garnetor.recordmigrationandbackup;

public final class R$styleable {
	public static final int[] SimpleMenuItem={
			2130969226
	};
	public static final int SimpleMenuItem_icon=0;
	public static final int[] SmoothECGView={
			2130970171, 2130970172, 2130970173
	};
	/**
	 * Indices 0 to 2 follow the array order, which matches the three smooth_ecg attribute ids in
	 * R$attr.
	 */
	public static final int SmoothECGView_smooth_ecg_backgroundColor=0;
	public static final int SmoothECGView_smooth_ecg_gridLineColor=1;
	public static final int SmoothECGView_smooth_ecg_mainLineColor=2;
}
