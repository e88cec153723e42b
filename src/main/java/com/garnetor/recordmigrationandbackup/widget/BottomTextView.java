/*
 * Shows a row of small centred labels, one per entry title, in equal-width cells of a container
 * taken from an inflated layout. Each non-empty setData call replaces the whole row.
 */
package com.garnetor.recordmigrationandbackup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.data.entity.BottomTextEntity;

import java.util.List;

public class BottomTextView extends RelativeLayout {

    public LinearLayout container;
    public Context context;

    public BottomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // Inflating with this as root attaches the layout to this view and returns this, so
        // findViewById searches the newly added children.
        View view = LayoutInflater.from(context).inflate(2131560509, this);
        container = view.findViewById(R.id.container);
    }

    public void setData(List<BottomTextEntity> data) {
        // Null or empty data returns before clearing, so the labels already shown stay in place.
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
            // Zero width with weight 1 gives each label an equal share, for example seven titles
            // each get a seventh of the width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
            container.addView(textView, params);

        }
    }
}
