/*
 * Shows short toasts; a null context, or a fragment that is null or has no context, shows nothing
 * instead of failing.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    @JvmStatic
    fun show(context: Context?, message: String) {
        context ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment?, message: String) {
        show(fragment?.context, message)
    }
}

fun Fragment.showToast(message: String) = ToastUtil.show(this, message)
