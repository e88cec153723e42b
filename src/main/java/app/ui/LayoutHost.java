/*
 * Declares what a hosted view exposes: reset, state setting, animated transitions, refresh, layout
 * parameters.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

public interface LayoutHost {
    void reset();
    void setState(int state);
    void animateTo(int state, float progress);
    void refresh();
    RelativeLayout.LayoutParams getParams();
    View getView();
}
