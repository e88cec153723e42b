/*
 * Keeps a view's alpha in step with its pressed and enabled state, using pressed and disabled
 * alpha values read from the theme. The view is held weakly, and each method returns without
 * effect once it has been collected. The two boolean switches decide whether pressing or disabling
 * dims the view at all.
 */
package ui.press;

import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

import com.qmuiteam.qmui.util.QMUIResHelper;

public final class PressAlphaHelper {
    public float disabledAlpha;
    public float pressedAlpha;
    public final WeakReference<View> targetView;
    public boolean changeAlphaOnPress = true;
    public boolean changeAlphaWhenDisabled = true;

    public PressAlphaHelper(@NonNull View view) {
        this.pressedAlpha = 0.5f;
        this.disabledAlpha = 0.5f;
        this.targetView = new WeakReference<>(view);
        this.pressedAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_pressed);
        this.disabledAlpha = QMUIResHelper.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_disabled);
    }

    public final void setEnabledWithAlpha(View view, boolean enable) {
        View target = this.targetView.get();
        if (target == null) {
            return;
        }
        // Alpha is 1 when enabling or when disabled dimming is off; otherwise disabledAlpha.
        float alpha = !this.changeAlphaWhenDisabled || enable ? 1.0f : this.disabledAlpha;
        // When the caller passes the target itself, only its alpha changes. The isEnabled test
        // skips redundant setEnabled calls.
        if (view != target && target.isEnabled() != enable) {
            target.setEnabled(enable);
        }
        target.setAlpha(alpha);
    }

    public final void updatePressedAlpha(View view, boolean pressed) {
        View target = this.targetView.get();
        if (target == null) {
            return;
        }
        // Enabled and clickable state come from the passed view, but alpha is written to the
        // target. For a disabled view with dimming off, alpha is left as it was.
        if (view.isEnabled()) {
            target.setAlpha((!this.changeAlphaOnPress || !pressed || !view.isClickable()) ? 1.0f : this.pressedAlpha);
        } else if (this.changeAlphaWhenDisabled) {
            target.setAlpha(this.disabledAlpha);
        }
    }

    public final void setChangeAlphaWhenDisabled(boolean changeAlphaWhenDisabled) {
        this.changeAlphaWhenDisabled = changeAlphaWhenDisabled;
        View view = this.targetView.get();
        if (view != null) {
            // Reapplies at once with the view's current enabled state, so an already disabled view
            // changes alpha now.
            setEnabledWithAlpha(view, view.isEnabled());
        }
    }
}
