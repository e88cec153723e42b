/*
 * Caps the size of a container and its first child when run, then posts onFinished on the
 * container. maxWidth and maxHeight cap the container's measured size; positive widthLimit and
 * heightLimit set fixed sizes, still capped by the max when one is set. Zero or negative values
 * switch a bound off.
 */
package ui.view;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizeRunnable implements Runnable {
    public final int heightLimit;
    public final int maxHeight;
    public final int maxWidth;

    public final Runnable onFinished;
    public final ViewGroup parent;
    public final int widthLimit;

    public ViewSizeRunnable(ViewGroup parent, int maxWidth, int widthLimit, int maxHeight, int heightLimit, Runnable onFinished) {
        this.parent = parent;
        this.maxWidth = maxWidth;
        this.widthLimit = widthLimit;
        this.maxHeight = maxHeight;
        this.heightLimit = heightLimit;
        this.onFinished = onFinished;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
        View view = parent.getChildAt(0);
        // With no child, nothing changes and onFinished is never posted.
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams childLayoutParams = view.getLayoutParams();
        int width = parent.getMeasuredWidth();
        if (maxWidth > 0) {
            // E.g. measured width 1200 and maxWidth 800 set the parent to 800; a width within the
            // cap leaves it untouched.
            if (width > maxWidth) {
                layoutParams.width = Math.min(width, maxWidth);
            }
            // Only a match-parent child gets a width here. Other children keep their width unless
            // widthLimit applies.
            if (childLayoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                childLayoutParams.width = Math.min(width, maxWidth);
                if (childLayoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) childLayoutParams;
                    // E.g. a capped width of 800 with 16 px margins on each side gives the child
                    // 768.
                    childLayoutParams.width = (childLayoutParams.width - marginLayoutParams.leftMargin) - marginLayoutParams.rightMargin;
                }
            }
            if (widthLimit > 0) {
                // The limit overrides both widths, capped by the max: widthLimit 1000 with
                // maxWidth 800 sets both to 800.
                layoutParams.width = Math.min(widthLimit, maxWidth);
                childLayoutParams.width = Math.min(widthLimit, maxWidth);
            }
        } else if (widthLimit > 0) {
            layoutParams.width = widthLimit;
            childLayoutParams.width = widthLimit;
        }
        // Unlike width, a match-parent child height is not adjusted here, only the parent's.
        if (maxHeight > 0) {
            int height = parent.getMeasuredHeight();
            if (height > maxHeight) {
                layoutParams.height = Math.min(height, maxHeight);
            }
            if (heightLimit > 0) {
                layoutParams.height = Math.min(heightLimit, maxHeight);
                childLayoutParams.height = Math.min(heightLimit, maxHeight);
            }
        } else if (heightLimit > 0) {
            layoutParams.height = heightLimit;
            childLayoutParams.height = heightLimit;
        }
        // Both params objects were changed in place; setting them again makes the views request a
        // new layout.
        view.setLayoutParams(childLayoutParams);
        parent.setLayoutParams(layoutParams);
        // Posting puts onFinished on the parent's queue behind this pass instead of running it
        // here.
        parent.post(new ChainedRunnable(onFinished));
    }
}
