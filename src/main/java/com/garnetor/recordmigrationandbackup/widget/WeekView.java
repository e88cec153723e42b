/*
 * Draws a bar chart with one DayView per entry, all sharing one maximum so their heights are
 * comparable. setData collects the counts, takes the largest, clamps it for style 1, and then
 * builds each bar. For each bar it sets the maximum, picks a drawable from that entry's style and
 * animates the fill up from zero. Each non-empty call rebuilds all bars.
 */
package com.garnetor.recordmigrationandbackup.widget;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.garnetor.recordmigrationandbackup.R;
import com.garnetor.recordmigrationandbackup.data.entity.WeekViewEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @des 一周整体柱形图
 */

public class WeekView extends RelativeLayout {

    /**
     * Set to true by the only constructor, so bars always take the animated path.
     */
    public final boolean animated;
    public LinearLayout container;
    /**
     * Overwritten from the first entry on each non-empty setData and read only for the clamping
     * check.
     */
    public String styleKey = "1";

    public WeekView(Context context, AttributeSet attrs) {
        super(context, attrs);
        animated = true;
        View view = LayoutInflater.from(context).inflate(2131560509, this);
        container = view.findViewById(R.id.container);
    }

    public void setData(List<WeekViewEntity> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        container.removeAllViews();

        List<Integer> numbersList = new ArrayList<>();
        for (WeekViewEntity item : data) {
            numbersList.add(item.getNumbers());
        }

        // Only the first entry's style decides clamping, even when later entries use other styles.
        styleKey = data.get(0).getStyleProgressBar() + "";

        // For style 1 the shared maximum is kept between 1000 and 5000. Counts 200, 800 and 600
        // give 1000, so the 800 bar fills 80 percent. Counts 7000 and 3000 give 5000, so the 7000
        // bar shows full. Other styles use the largest count as it is.
        int maxValue = Collections.max(numbersList);
        if (styleKey.equals("1")) {
            if (maxValue < 1000) {
                maxValue = 1000;
            } else if (maxValue > 5000) {
                maxValue = 5000;
            }
        }

        for (int j = 0; j < data.size(); j++) {
            int itemNumbers = data.get(j).getNumbers();

            DayView dayView = new DayView(getContext());
            int progressStyle = data.get(j).getStyleProgressBar();

            // The maximum is set before any progress because ProgressBar clamps progress to its
            // current maximum.
            dayView.progressBar.setMax(maxValue);

            int drawableResId;
            // Styles 1, 2 and 3 choose distinct drawables; any other value falls back to the style
            // 1 drawable.
            switch (progressStyle) {
                case 1:
                    drawableResId = 2131232036;
                    break;
                case 2:
                    drawableResId = 2131232038;
                    break;
                case 3:
                    drawableResId = 2131232037;
                    break;
                default:
                    drawableResId = 2131232036;
                    break;
            }
            Drawable d1 = ContextCompat.getDrawable(dayView.getContext(), drawableResId);
            dayView.progressBar.setProgressDrawable(d1);

            if (animated) {
                // Each frame truncates the animated float to an int, and the final frame reaches
                // itemNumbers; the set below gives the animation its 500 ms duration.
                ValueAnimator animator = ValueAnimator.ofFloat(0, itemNumbers);
                animator.setInterpolator(new FastOutSlowInInterpolator());
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float cVal = (float) animation.getAnimatedValue();
                        dayView.progressBar.setProgress((int) cVal);
                    }
                });

                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.play(animator);
                animatorSet.setDuration(500);
                animatorSet.start();
            } else {
                dayView.progressBar.setProgress(itemNumbers);
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
            container.addView(dayView, params);
        }
    }
}
