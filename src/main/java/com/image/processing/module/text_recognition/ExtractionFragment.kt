/*
 * Shows a live camera view and hands each captured photo to the crop screen. initView sets a
 * translucent light status bar, binds the layout and ties the camera to this fragment's lifecycle.
 * For users who are not VIP and have not closed ads, it also shows an interstitial ad. A
 * CameraListener saves each picture to a new JPEG in app-specific storage and, once the file is
 * written, opens CropImageFragment with its absolute path.
 */
package com.image.processing.module.text_recognition

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.CommonStatistics
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.AdUtils
import com.image.processing.databinding.FragmentExtractionBinding
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class ExtractionFragment : BaseVMFragment<FragmentExtractionBinding, ExtractionViewModel>(
) {

    override val viewModel: ExtractionViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this@ExtractionFragment

        topBar?.m("")
        //绑定生命周期
        binding.camera.setLifecycleOwner(this@ExtractionFragment)
        val context = requireContext()
        // 广告
        if (!AdUtils.isVip() && !CommonStatistics.isAdClosed(context)) {
            // The cast requires the hosting context to be a FragmentActivity, and the empty lambda
            // means nothing else happens after the ad.
            TopOnAdLoader.showInterstitialAd(
                context as FragmentActivity,
                "YOUR_TOPON_PLACEMENT_ID",
                "ad_inter_jump",
                { }
            )
        }
        //拍照回调
        val mCallback: CameraListener = object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // Create the callback that will be posted to the main thread when our File is updated.
                //观察照片保存状况
                //路径
                val directory = Environment.DIRECTORY_PICTURES
                val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA)
                // This gives a prefix to the second in yyyyMMdd_HHmmss form. createTempFile adds a
                // generated number between the prefix and .jpg, so two shots in the same second
                // still get distinct files. If getExternalFilesDir returns null, the file goes to
                // the system temp directory.
                val picName = sdf.format(Date())
                //保存图片
                val myPhoto: File =
                    File.createTempFile(
                        "${picName}_",
                        ".jpg",
                        requireContext().getExternalFilesDir(directory)
                    )
                // toFile writes on CameraView's worker thread and posts the result back to the
                // looper of the thread that runs this callback; then the crop screen opens on the file.
                val imagePostedCallback = FileCallback {
                    CropImageFragment.CropImageNavigator.launch(this@ExtractionFragment, it!!.absolutePath)
                }
                //拍照完毕，保存文件
                result.toFile(myPhoto, imagePostedCallback)
            }
        }
        binding.camera.addCameraListener(mCallback)
    }

    override fun useDefaultStatusBar(): Boolean = false

    @JvmField
    val permissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
