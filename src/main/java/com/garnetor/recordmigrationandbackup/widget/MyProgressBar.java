/*
 * Subclasses ProgressBar without adding behaviour, passing attributes and an optional default
 * style attribute straight through so it can be declared in layouts.
 */
package com.garnetor.recordmigrationandbackup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MyProgressBar extends ProgressBar {
    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
