package n

import androidx.fragment.app.Fragment
import toast.ToastUtil

/**
 * The toasts of the beautify screen's save steps.
 */
object e {
    @JvmStatic
    fun d(fragment: Fragment, msg: String) = ToastUtil.show(fragment, msg)

    @JvmStatic
    fun b(fragment: Fragment, msg: String) = ToastUtil.show(fragment, msg)
}
