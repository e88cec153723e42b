/*
 * Lets the user compress, resize, crop or rotate one image file whose path and operation type come
 * from the launching intent, then save the result. initView shows only the controls for that
 * operation, loads the preview through Glide and fills the width and height fields with half the
 * decoded pixel size. Compression runs in two steps: onClickCompress sets the view model's
 * compressDone flag, and its observer writes a JPEG copy into the app's files directory and keeps
 * the path in cachePath. onClickSure later copies that file to the public DCIM folder. Every save
 * in onClickSure runs either at once or after a rewarded ad, depending on AdSwitch.
 */
package com.garnetor.recordmigrationandbackup.module.tool

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.View

import com.welsalia.base.util.BitmapUtil
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdSwitch
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.garnetor.recordmigrationandbackup.databinding.FragmentImageOperateBinding
import com.garnetor.recordmigrationandbackup.module.base.MYBaseActivity
import com.garnetor.recordmigrationandbackup.module.base.RewardActionCallback
import com.image.processing.data.bean.compression_bean.ImageFormatBean
import com.garnetor.recordmigrationandbackup.R
import toast.ToastUtil
import android.text.TextUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat

class ImageOperateActivity : MYBaseActivity<FragmentImageOperateBinding, ImageOperateViewModel>() {

    /**
     * Koin supplies this instance, and the overridden viewModel property hands the same instance
     * to the base class and to the data binding.
     */
    private val imageOperateViewModel: ImageOperateViewModel by viewModel()

    override val viewModel: ImageOperateViewModel
        get() = imageOperateViewModel

    /**
     * Source image path from the "path" extra, or empty if the extra is missing.
     */
    var imagePath = ""
    /**
     * Every click handler branches on this value; it falls back to compression when the "type"
     * extra is absent.
     */
    var operateType = TYPE_IMAGE_COMPRESSOR // 1压缩 2尺寸调整 3裁剪 4旋转
    /**
     * Only the compressDone observer sets this, and onClickSure copies from it. It stays empty
     * until a compression has run, and it is empty again if writing the JPEG threw.
     */
    var cachePath = ""
    /**
     * Net rotation in degrees: each left press adds 90 and each right press subtracts 90. The
     * value is never wrapped, so four left presses give 360, which is nonzero and therefore takes
     * the rotate path when saving.
     */
    var rotateAngle = 0

    override fun isDarkStatusBar(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        imagePath = intent.getStringExtra("path").orEmpty()
        operateType = intent.getIntExtra("type", TYPE_IMAGE_COMPRESSOR)

        // The crop view gets its own drawable decoded straight from the file, apart from the Glide
        // preview. It starts with a 300 by 300 crop size and is then redrawn.
        val drawable = Drawable.createFromPath(imagePath)

        mViewBinding.cropimage.apply {
            cropDrawable = drawable
            cropWidth = 300
            cropHeight = 300
            isFirstDraw = true
            invalidate()
        }

        // A type that matches none of these branches leaves the layout as inflated. Crop and
        // rotate share one branch: both hide the preview and show the crop view, and only rotate
        // also shows the rotate buttons.
        when (operateType) {
            TYPE_IMAGE_COMPRESSOR -> {
                mViewBinding.imgTitle.text = "图片压缩"
                mViewBinding.tvLongSure.text = "立即压缩"
                mViewBinding.tvLongSure.visibility = View.VISIBLE
                mViewBinding.llFileName.visibility = View.VISIBLE
                mViewBinding.llFileSize.visibility = View.VISIBLE
            }

            TYPE_IMAGE_RESIZE -> {
                mViewBinding.imgTitle.text = "尺寸修改"
                mViewBinding.tvLongSure.text = "立即修改"
                mViewBinding.tvLongSure.visibility = View.VISIBLE
                mViewBinding.llImageWidth.visibility = View.VISIBLE
                mViewBinding.llImageHeight.visibility = View.VISIBLE
            }

            TYPE_IMAGE_CROPPER, TYPE_IMAGE_ROTATE -> {
                // 图片裁剪
                if(operateType == TYPE_IMAGE_ROTATE){
                    mViewBinding.imgTitle.text = "图片旋转"
                    mViewBinding.llRotate.visibility = View.VISIBLE
                }else{
                    mViewBinding.imgTitle.text = "图片裁剪"
                }
                mViewBinding.llTwoBtn.visibility = View.VISIBLE
                mViewBinding.imgBack.visibility = View.GONE
                mViewBinding.cropimage.visibility = View.VISIBLE
            }
        }


        // In resize mode, onClickSure scales the drawable that this call puts into imgBack.
        Glide
            .with(this)
            .load(imagePath)
            .into(mViewBinding.imgBack)


        // 图片像素宽高
        Glide.with(this).asBitmap().load(imagePath).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                // The fields show half the pixel size because onClickCompress sets the preview's
                // layout size to twice the entered values. For example, a 1080x1920 image shows
                // 540 and 960, and accepting those values gives a 1080x1920 layout.
                val width = resource.width / 2
                val height = resource.height / 2
                mViewBinding.etImageWidth.setText(width.toString())
                mViewBinding.etImageHeight.setText(height.toString())
            }
        })

        // Shows the original file's name and size before any operation runs.
        updateFileInfo(imagePath)
        // Runs on the main thread each time the flag becomes true and decodes the source image at
        // full size.
        viewModel.compressDone.observe(this) {
            if (it) {//压缩完成
                val pictureDir = File("$filesDir/Pictures/")
                if (!pictureDir.exists()) {
                    pictureDir.mkdir()
                }
                // The name is built from the current time, and the extension is appended below
                // from the format, giving IMG_<millis>.jpg.
                val outputPath = pictureDir.path + File.separator + "IMG_" + System.currentTimeMillis()
                val format = ImageFormatBean(Bitmap.CompressFormat.JPEG, "jpg")
                // 以 50 的质量压缩为 JPEG，失败时返回空路径
                cachePath = try {
                    val bitmap = BitmapFactory.decodeFile(imagePath)
                    val outputFile = File(outputPath + "." + format.extension)
                    outputFile.parentFile?.mkdirs()
                    FileOutputStream(outputFile).use { stream ->
                        bitmap.compress(format.format, 50, stream)
                    }
                    outputFile.absolutePath
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }
                // Shows the compressed file's name and size in place of the original's, and swaps
                // the single action button for the two-button row so the result can be kept or
                // dropped.
                updateFileInfo(cachePath)
                mViewBinding.tvLongSure.visibility = View.GONE
                mViewBinding.llTwoBtn.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The name is the text after the last separator, or the whole string when there is none. The
     * size label stays "0MB" when the path is empty or is not a regular file.
     */
    fun updateFileInfo(filePath: String) {
        var fileName = filePath
        if (!TextUtils.isEmpty(filePath)) {
            val lastIndex = filePath.lastIndexOf(File.separator)
            if (lastIndex != -1) {
                fileName = filePath.substring(lastIndex + 1)
            }
        }
        mViewBinding.tvFileName.text = fileName
        var fileSizeStr = "0MB"

        if (!TextUtils.isEmpty(filePath)) {
            val file = File(filePath)
            if (file.isFile) {
                fileSizeStr = DecimalFormat("#.00").run {
                    val size = file.length()
                    buildString {
                        // Units step by 1024 and use the "#.00" pattern. For example, 1536 bytes
                        // gives 1.5 and shows "1.50KB", 512 bytes shows "512.00B", and a zero-byte
                        // file shows ".00B".
                        when {
                            size < 1024 -> {
                                append(format(size.toDouble())).append("B")
                            }

                            size < 1048576L /*1024 * 1024*/ -> {
                                append(format(size.toDouble() / 1024)).append("KB")
                            }

                            size < 1073741824L /*1024 * 1024 * 1024*/ -> {
                                append(format(size.toDouble() / 1048576)).append("MB")
                            }

                            else -> {
                                append(format(size.toDouble() / 1073741824)).append("GB")
                            }
                        }
                    }
                }
            }
        }

        mViewBinding.tvFileSize.text = fileSizeStr
    }

    /**
     * In resize mode this brings back the single action button and keeps the screen open; in every
     * other mode it leaves the screen.
     */
    fun onClickCancel(view: View) {
        if (operateType == TYPE_IMAGE_RESIZE) {
            mViewBinding.tvLongSure.visibility = View.VISIBLE
            mViewBinding.llTwoBtn.visibility = View.GONE
        } else {
            onBackPressed()
        }
    }

    /**
     * Compression only posts true through safeLaunch, and the compressDone observer does the work
     * on the main thread. Resize checks the width and then the height: each must parse as an Int
     * and be at least 10. Only the first failing check's message is toasted, and the layout then
     * stays unchanged.
     */
    fun onClickCompress(view: View) {
        if (operateType == TYPE_IMAGE_COMPRESSOR) {
            viewModel.safeLaunch {
                viewModel.compressDone.postValue(true)
            }
        } else if (operateType == TYPE_IMAGE_RESIZE) {
            val error = when {
                mViewBinding.etImageWidth.text.toString().toIntOrNull() == null -> "请输入图片宽度"
                // The branches of the when are checked in order, so parseInt runs only after the
                // same field has been found to hold a number that fits an Int.
                Integer.parseInt(mViewBinding.etImageWidth.text.toString()) < 10 -> "图片宽度不得小于10px"
                mViewBinding.etImageHeight.text.toString().toIntOrNull() == null -> "请输入图片高度"
                Integer.parseInt(mViewBinding.etImageHeight.text.toString()) < 10 -> "图片高度不得小于10px"
                else -> ""
            }
            if (error.isNotEmpty()) {
                ToastUtil.show(this, error)
                return
            }
            // 修改参数
            val lp = mViewBinding.imgBack.layoutParams
            // Layout params are in pixels, and doubling undoes the halving done when the fields
            // were filled. For example, entering 540 gives a width of 1080.
            lp.width = Integer.parseInt(mViewBinding.etImageWidth.text.toString()) * 2
            lp.height = Integer.parseInt(mViewBinding.etImageHeight.text.toString()) * 2
            mViewBinding.imgBack.layoutParams = lp
            mViewBinding.tvLongSure.visibility = View.GONE
            mViewBinding.llTwoBtn.visibility = View.VISIBLE
        }
    }

    fun onClickSure(view: View) {
        val action: () -> Unit = {
            //保存图片
            if (operateType == TYPE_IMAGE_COMPRESSOR) {
                // Copies the cached JPEG to DCIM/<app name>/<millis>.<suffix>, overwriting any
                // existing file. After a successful copy the media scanner is told about the new
                // path so gallery apps list it.
                val sourceFile = File(cachePath)
                val targetDirectory = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DCIM
                    ), getString(R.string.app_name)
                )
                val fileSuffix = sourceFile.name.substringAfterLast(".")
                //生成目标文件
                if (!targetDirectory.exists()) {
                    targetDirectory.mkdirs()
                }
                val compressedFile =
                    File(targetDirectory, System.currentTimeMillis().toString() + "." + fileSuffix)
                viewModel.safeLaunch {
                    sourceFile.copyTo(compressedFile, true)
                }.onSuccess {
                    MediaScannerConnection.scanFile(
                        this@ImageOperateActivity,
                        arrayOf(compressedFile.absolutePath),
                        null,
                        null
                    )
                }.onFailure {
                    it.printStackTrace()
                }
                onBackPressed()
            } else if (operateType == TYPE_IMAGE_RESIZE) {
                // Scales the preview bitmap to the layout size, which is twice the entered values.
                // For example, entering 300 and 400 saves a 600x800 image. A null result from
                // saveBitmap counts as failure, and the screen closes after the toast either way.
                val drawable = mViewBinding.imgBack.drawable as BitmapDrawable
                val bitmap = Bitmap.createScaledBitmap(
                    drawable.bitmap,
                    mViewBinding.imgBack.layoutParams.width,
                    mViewBinding.imgBack.layoutParams.height,
                    true
                )
                if (bitmap != null && BitmapUtil.saveBitmap(
                        bitmap,
                        this@ImageOperateActivity,
                        "bmicalc",
                        System.currentTimeMillis().toString()
                    ) != null
                ) {
                    ToastUtil.show(this, "保存成功")
                } else {
                    ToastUtil.show(this, "保存失败，请检查手机空间是否充足")
                }
                onBackPressed()
            } else if (operateType == TYPE_IMAGE_CROPPER ||
                operateType == TYPE_IMAGE_ROTATE
            ) {
                // The crop view's current crop region is taken as a bitmap.
                val cropBitmap = mViewBinding.cropimage.cropImage

                // The same angle goes both to imgBack's view rotation for display and to the
                // bitmap through Matrix.postRotate. The saved pixels are therefore turned the way
                // the crop view was turned; for example, one left press gives a 90 degree turn.
                if (rotateAngle != 0) {
                    mViewBinding.imgBack.setImageBitmap(cropBitmap)
                    mViewBinding.imgBack.visibility = View.VISIBLE
                    mViewBinding.cropimage.visibility = View.GONE
                    mViewBinding.imgBack.rotation = rotateAngle.toFloat()
                    val rotateDrawable = mViewBinding.imgBack.drawable as BitmapDrawable
                    val rotateBitmap = Bitmap.createBitmap(
                        rotateDrawable.bitmap,
                        0,
                        0,
                        rotateDrawable.bitmap.width,
                        rotateDrawable.bitmap.height,
                        Matrix().apply { postRotate(rotateAngle.toFloat()) },
                        true
                    )
                    if(BitmapUtil.saveBitmap(
                            rotateBitmap,
                            this@ImageOperateActivity,
                            "bmicalc",
                            System.currentTimeMillis().toString()
                        )!= null
                    ){
                        ToastUtil.show(this, "保存成功")
                    }else{
                        ToastUtil.show(this, "保存失败，请检查手机空间是否充足")
                    }
                } else {
                    // With no net rotation the crop is saved as is, and a null crop is reported as
                    // a failed save.
                    if (cropBitmap != null && BitmapUtil.saveBitmap(
                            cropBitmap,
                            this@ImageOperateActivity,
                            "bmicalc",
                            System.currentTimeMillis().toString()
                        ) != null
                    ) {
                        ToastUtil.show(this, "保存成功")
                    } else {
                        ToastUtil.show(this, "保存失败，请检查手机空间是否充足")
                    }
                }
                onBackPressed()
            }
        }
        // 无需广告时直接执行，否则看完激励视频后执行
        if (AdSwitch.shouldSkipAd()) {
            action()
        } else {
            RewardAdHelper.show(
                this,
                "YOUR_REWARD_AD_ID",
                "reward_ad_common",
                null,
                null,
                RewardActionCallback(action, this),
                false,
                null
            )
        }
    }

    /**
     * Both rotate handlers change the crop view's rotation and rotateAngle together, so the two
     * stay in step. For example, one left press followed by one right press returns to 0, and
     * saving then takes the plain crop path.
     */
    fun onClickLeft(view: View) {
        mViewBinding.cropimage.rotation = mViewBinding.cropimage.rotation + 90f
        rotateAngle+=90
    }

    fun onClickRight(view: View) {
        mViewBinding.cropimage.rotation = mViewBinding.cropimage.rotation - 90f
        rotateAngle-=90
    }

    /**
     * These values are matched against the "type" intent extra. Only TYPE_NONE is public, and it
     * matches no branch in initView or in the click handlers.
     */
    companion object {
        const val TYPE_NONE = 0
        private const val TYPE_IMAGE_COMPRESSOR = 1
        private const val TYPE_IMAGE_RESIZE = 2
        private const val TYPE_IMAGE_CROPPER = 3
        private const val TYPE_IMAGE_ROTATE = 4
    }
}
