/*
 * Process-wide map from int keys to global layout listeners, in one static SparseArray.
 */
package ui.view;

import android.util.SparseArray;
import android.view.ViewTreeObserver;

public final class LayoutListenerCache {
    public static final SparseArray<ViewTreeObserver.OnGlobalLayoutListener> layoutListeners = new SparseArray<>();
}
