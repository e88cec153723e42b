/*
 * Builds one small centred label per entry title inside an inflated container, giving each an
 * equal share of the container's height. Each non-empty setData call replaces the labels.
 */
package com.garnetor.recordmigrationandbackup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.data.entity.BottomTextEntity;

import java.util.List;

public class VerticalTextView extends LinearLayout {

    public Context context;
    public LinearLayout container;

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        View view = LayoutInflater.from(context).inflate(2131560510, this);
        container = view.findViewById(R.id.container);
    }

    public void setData(List<BottomTextEntity> data) {
        // Null or empty data returns before removeAllViews, so the previous labels stay visible.
        if (data == null || data.isEmpty()) {
            return;
        }

        container.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setText(data.get(i).getTitle());
            textView.setTextSize(10f);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(context.getResources().getColor(2131099757));
            // Full width and zero height with weight 1 split the height evenly when the container
            // stacks children vertically, for example four titles each take a quarter.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f);
            container.addView(textView, params);
        }
    }
}
