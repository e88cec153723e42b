/*
 * Wraps one ProgressBar taken from an inflated layout as a single bar of a chart; callers
 * configure the bar directly through the public field.
 */
package com.garnetor.recordmigrationandbackup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garnetor.recordmigrationandbackup.R;

/**
 * @des 柱形图
 */

public class DayView extends RelativeLayout {

    public static final int defaultValue = 0;
    /**
     * Public so WeekView can set its maximum, drawable and progress after construction.
     */
    public ProgressBar progressBar;

    /**
     * Used when the view is created in code, as WeekView does for each entry.
     */
    public DayView(Context context) {
        super(context);

        View inflate = LayoutInflater.from(context).inflate(2131560508, this);
        progressBar = inflate.findViewById(R.id.progressbar);
    }

    public DayView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View inflate = LayoutInflater.from(context).inflate(2131560508, this);
        progressBar = inflate.findViewById(R.id.progressbar);
    }
}
