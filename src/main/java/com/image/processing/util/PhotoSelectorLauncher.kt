package com.image.processing.util

import android.graphics.Color
import androidx.core.app.s0_2
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.mlkit_vision_digital_ink.k50
import com.google.android.gms.internal.mlkit_vision_digital_ink.y80
import com.image.processing.R
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import interceptor.PermissionInterceptor
import permission.PermissionRequest
import selector.PictureEngine
import java.io.File

/**
 * Opens the picker for an activity and passes the picked items to onResult through
 * PhotoResultListener.
 */
class PhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: PermissionRequest,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {
    /**
     * This is a constant true, and no constructor option changes it.
     */
    private val showCamera: Boolean = true
    override fun invoke() {
        val engine = PictureEngine(activity, null)
        k50(engine).apply {
            // When there is no custom permission, the static field keeps whatever an earlier
            // launch set.
            if (request.hasCustomPermission) {
                PictureSelectionConfig.J0 = PermissionInterceptor(request)
            }
            PictureSelectionConfig.H0 = GlideImageLoader
            val config = b as PictureSelectionConfig
            config.C = showCamera
            // 单选模式下最多只能选一张
            config.k = if (config.j == 1) 1 else request.maxCount
            // Uses a folder named Sandbox under the app cache, created on first use. The trailing
            // separator lets file names be appended directly, as in "<cache>/Sandbox/name".
            val sandboxPath =
                File(activity.cacheDir.absolutePath, "Sandbox").apply {
                    if (!exists()) mkdirs()
                }.absolutePath + File.separator
            config.V = sandboxPath
            config.h = -1
            // These styles are static, so they apply to every picker opened afterwards.
            PictureSelectionConfig.M0 = y80().apply {
                b = TitleBarStyle().apply {
                    n = true
                    k = true
                    // Eight-digit colours are ARGB, so #FFFFFFFF is opaque white.
                    g = Color.parseColor("#FFFFFFFF")
                    h = Color.parseColor("#FFFFFFFF")
                    l = R.drawable.ps_ic_grey_arrow
                    f = Color.parseColor("#333333")
                    b = R.drawable.ps_ic_black_back
                    c = R.drawable.ps_ic_black_back
                }
                d = BottomNavBarStyle().apply {
                    b = Color.parseColor("#FFFFFFFF")
                    d = "预览"
                    a = Color.parseColor("#FFFFFFFF")
                    f = Color.parseColor("#333333")
                    e = 16
                    s = false
                    g = "预览"
                    h = Color.parseColor("#333333")
                }
                c = SelectMainStyle().apply {
                    n = true
                    o = false
                    f = true
                    l = R.drawable.ps_default_num_selector
                    m = R.drawable.ps_preview_checkbox_selector
                    t = R.drawable.ps_select_complete_normal_bg
                    s = Color.parseColor("#83888c")
                    q = "下一步"
                    V = R.drawable.ps_preview_gallery_bg
                    W = 50
                    i = "选择"
                    j = 14
                    k = Color.parseColor("#FFFFFFFF")
                    g = 6
                    x = R.drawable.ps_select_complete_bg
                    // Takes two integers, so 1 and 9 give 完成(1/9).
                    u = "完成(%1\$d/%2\$d)"
                    w = Color.parseColor("#FFFFFFFF")
                    p = Color.parseColor("#FF000000")
                    d = true
                    e = true
                    z = false
                }
            }
            PictureSelectionConfig.I0 = s0_2()
            config.s0 = true
            n(ActivityFileCallback(activity))
            PictureSelectionConfig.P0 = s0_2()
            PictureSelectionConfig.O0 = CameraFragment()
            e(PhotoResultListener(onResult))
        }
    }
}
