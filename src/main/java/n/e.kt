package n

import androidx.fragment.app.Fragment
import toast.ToastUtil

/**
 * The toasts of the beautify screen's save steps.
 */
object e {
    @JvmStatic
    fun d(fragment: Fragment, msg: String) = ToastUtil.show(fragment, msg)

    /** The same toast, under the other name the save steps call. */
    @JvmStatic
    fun b(fragment: Fragment, msg: String) = d(fragment, msg)
}
