/*
 * Nine suspend function objects for the cropping screen, three per confirm flow. Each flow has an
 * action that writes the crop and returns its File, a success step given that File, and a failure
 * step given the Throwable. Every action reads the crop through croppedBitmap, which throws
 * IllegalStateException when mCroppedBitmap holds null. Every step uses the fragment's context,
 * which requireContext demands while it is attached.
 */
package com.image.processing.module.image_segmentation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import com.image.processing.data.adapter.zeroTimestamp
import com.image.processing.data.bean.ImageProcessingHistoryTable
import com.image.processing.util.ImageFileSaver
import config.PhotoTypeConfig
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil
import java.io.File
import java.util.Date

// The three confirm flows of the cropping screen.

private fun CroppingFragment.croppedBitmap(): Bitmap = viewModel.mCroppedBitmap.value ?: error("没有可裁剪的图片")

/** showSaveButton: saves the crop into the public DCIM/<app name>/ folder. */
class CroppingGallerySaveAction(
    private val page: CroppingFragment
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        // The empty name prefix here differs from the hand-back flow's crop_.
        return ImageFileSaver.writePng(page.croppedBitmap(), ImageFileSaver.galleryDir(page.requireContext()), "")
    }
}

/**
 * Gallery flow success: scans the new file so the gallery lists it, shows a toast, then closes the
 * screen.
 */
class CroppingGallerySaveSuccessAction(
    private val page: CroppingFragment
) : suspend (CoroutineScope, File) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, file: File) {
        MediaScannerConnection.scanFile(page.requireContext(), arrayOf(file.absolutePath), null, null)
        ToastUtil.show(page, "已保存至手机相册,请前往查看")
        page.onBack()
    }
}

/**
 * Gallery flow failure: shows a toast only and leaves the screen open.
 */
class CroppingGallerySaveErrorHandler(
    private val page: CroppingFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(page, "保存失败")
    }
}

/** cropAction: writes the crop into the cache and hands its path back to the caller. */
class CroppingRequestAction(
    private val page: CroppingFragment
) : suspend (CoroutineScope) -> File {
    /**
     * The file goes into cacheDir with the prefix crop_.
     */
    override suspend fun invoke(scope: CoroutineScope): File =
        ImageFileSaver.writePng(page.croppedBitmap(), page.requireContext().cacheDir, "crop_")
}

/**
 * Hand-back success: returns RESULT_OK with the file's absolute path under img_path, then finishes
 * the activity.
 */
class CroppingSuccessAction(
    private val page: CroppingFragment
) : suspend (CoroutineScope, File) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, file: File) {
        page.activity?.setResult(Activity.RESULT_OK, Intent().putExtra("img_path", file.absolutePath))
        page.onBack()
    }
}

/**
 * Hand-back failure: sets no result and keeps the screen open.
 */
class CroppingFailureHandler(
    private val page: CroppingFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(page, "裁剪失败")
    }
}

/** Default: saves the crop into the app album (filesDir/Pictures) with a history row. */
class CroppingRequestCallback(
    private val page: CroppingFragment
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val file = File(ImageFileSaver.saveBitmap(page.requireContext(), page.croppedBitmap()))
        // The row is saved only after the file is written, so a failed write leaves no history
        // row.
        ImageProcessingHistoryTable(Date().time, zeroTimestamp, file.absolutePath, PhotoTypeConfig.CROPPING).save()
        return file
    }
}

/**
 * App album success: shows a toast and closes the screen.
 */
class CroppingSuccessCallback(
    private val page: CroppingFragment
) : suspend (CoroutineScope, File) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, file: File) {
        ToastUtil.show(page, "图片数据已保存到当前app相册中")
        page.onBack()
    }
}

class CroppingFailureCallback(
    private val page: CroppingFragment
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtil.show(page, "保存失败")
    }
}
