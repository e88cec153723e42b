/*
 * Small view helpers. resizeView defers ViewSizeRunnable with post. dpToPx rounds half up: 10 dp
 * at density 2.75 gives 27.5 + 0.5, cut to 28. isPointInRect includes all four edges, unlike
 * Rect.contains, which leaves out right and bottom.
 */
package ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

public final class ViewUtils {
    public static void resizeView(ViewGroup parent, int maxWidth, int maxHeight, int widthLimit, int heightLimit, Runnable onFinished) {
        parent.post(new ViewSizeRunnable(parent, maxWidth, widthLimit, maxHeight, heightLimit, onFinished));
    }

    public static int dpToPx(Context context, float dp) {
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static boolean isPointInRect(float x, float y, Rect rect) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
