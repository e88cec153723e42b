// Stand-in for the maker's SDK permission-explanation sheet com.welsalia.permission.PermissionDialogFactory:
// configures a bottom CommonBindDialog that shows why permissions are asked for.
package com.welsalia.permission

import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog

class PermissionDialogFactory(
    private val activity: FragmentActivity,
    private val rationale: String = "需要您授予相关权限才能使用此功能"
) : (CommonBindDialog<ViewDataBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        dialog.contentFactory = { inflater, _ ->
            TextView(inflater.context).apply {
                val pad = (16 * resources.displayMetrics.density).toInt()
                setPadding(pad, pad, pad, pad)
                setBackgroundColor(Color.WHITE)
                setTextColor(Color.parseColor("#333333"))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                text = rationale
            }
        }
    }
}
