/*
 * Opens an image gallery from an activity, configured from a permission request, and gives
 * onResult to PhotoResultListener for the selection. Each invocation builds one selector in a
 * single apply block: optional permission interception, Glide loading, a camera entry, the
 * selection limit, a cache folder for camera output, light bar and button styling, a compression
 * engine, sandbox copying and a camera interceptor. The request and result function are fixed at
 * construction, so repeated invocations reuse the same settings. forResult comes last and opens
 * the gallery.
 */
package com.image.processing.util

import android.content.pm.ActivityInfo
import android.graphics.Color
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.style.PictureSelectorStyle
import androidx.fragment.app.FragmentActivity
import com.image.processing.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import interceptor.PermissionInterceptor
import permission.PermissionRequest
import java.io.File

class PhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val request: PermissionRequest,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {
    /**
     * Fixed at true, so the gallery grid always offers the camera entry.
     */
    private val showCamera: Boolean = true
    override fun invoke() {
        val engine = PictureSelector.create(activity)
        engine.openGallery(SelectMimeType.ofImage()).apply {
            // The interceptor is installed only when the request asks for custom permission
            // handling, and otherwise the selector's default permission handling applies.
            if (request.hasCustomPermission) {
                setPermissionsInterceptListener(PermissionInterceptor(request))
            }
            setImageEngine(GlideImageLoader)
            isDisplayCamera(showCamera)
            // 单选模式下最多只能选一张
            setMaxSelectNum(request.maxCount)
            // Camera captures go to cacheDir/Sandbox/, which is created on first use; the trailing
            // separator makes the string a directory prefix.
            val sandboxPath =
                File(activity.cacheDir.absolutePath, "Sandbox").apply {
                    if (!exists()) mkdirs()
                }.absolutePath + File.separator
            setOutputCameraDir(sandboxPath)
            // Leaves screen orientation to the system rather than locking it.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            // Light title and bottom bars with dark text are set over a black media list.
            setSelectorUIStyle(PictureSelectorStyle().apply {
                titleBarStyle = TitleBarStyle().apply {
                    isHideCancelButton = true
                    isAlbumTitleRelativeLeft = true
                    titleBackgroundColor = Color.parseColor("#FFFFFFFF")
                    previewTitleBackgroundColor = Color.parseColor("#FFFFFFFF")
                    titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
                    titleTextColor = Color.parseColor("#333333")
                    titleLeftBackResource = R.drawable.ps_ic_black_back
                    previewTitleLeftBackResource = R.drawable.ps_ic_black_back
                }
                bottomBarStyle = BottomNavBarStyle().apply {
                    bottomPreviewNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
                    bottomPreviewNormalText = "预览"
                    bottomNarBarBackgroundColor = Color.parseColor("#FFFFFFFF")
                    bottomPreviewNormalTextColor = Color.parseColor("#333333")
                    bottomPreviewNormalTextSize = 16
                    // Hides the selected-count tip on the bottom bar.
                    isCompleteCountTips = false
                    bottomPreviewSelectText = "预览"
                    bottomPreviewSelectTextColor = Color.parseColor("#333333")
                }
                selectMainStyle = SelectMainStyle().apply {
                    isSelectNumberStyle = true
                    isPreviewSelectNumberStyle = false
                    isPreviewDisplaySelectGallery = true
                    selectBackground = R.drawable.ps_default_num_selector
                    previewSelectBackground = R.drawable.ps_preview_checkbox_selector
                    selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
                    selectNormalTextColor = Color.parseColor("#83888c")
                    selectNormalText = "下一步"
                    adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
                    adapterPreviewGalleryItemSize = 50
                    previewSelectText = "选择"
                    previewSelectTextSize = 14
                    previewSelectTextColor = Color.parseColor("#FFFFFFFF")
                    previewSelectMarginRight = 6
                    selectBackgroundResources = R.drawable.ps_select_complete_bg
                    // The placeholders take the selected count and the maximum, so picking one of
                    // nine shows 完成(1/9).
                    selectText = "完成(%1\$d/%2\$d)"
                    selectTextColor = Color.parseColor("#FFFFFFFF")
                    mainListBackgroundColor = Color.parseColor("#FF000000")
                    isCompleteSelectRelativeTop = true
                    isPreviewSelectRelativeBottom = true
                    isAdapterItemIncludeEdge = false
                }
            })
            setCompressEngine(LubanCompressEngine())
            // Selected files are copied into the sandbox with the activity as context.
            setSandboxFileEngine(ActivityFileCallback(activity))
            setCameraInterceptListener(CameraInterceptListener())
            // This opens the gallery, so every setter above must stay before it.
            forResult(PhotoResultListener(onResult))
        }
    }
}
