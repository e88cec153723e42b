package com.image.processing.util

import android.content.Context
import android.widget.ImageView
import bitmaptransform.CropTransformation
import bitmaptransform.ThumbnailTransformation
import com.bumptech.glide.b_2
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.google.android.gms.internal.mlkit_vision_digital_ink.xg
import com.luck.picture.lib.photoview.PhotoView
import engine.ImageLoader
import transformation.CombinedTransformation

/**
 * 加载图片
 */
object GlideImageLoader : ImageLoader {
    override fun loadImage(context: Context?, view: PhotoView?, url: String?, maxWidth: Int, maxHeight: Int) {
        // Every load method returns early, requesting nothing, when xg.d rejects the context.
        if (!xg.d(context)) {
            return
        }
        b_2.c(context!!).f(context).k(url).l(maxWidth, maxHeight).B(view!!)
    }

    /**
     * Pause and resume have no context check, unlike the load methods.
     */
    override fun pauseRequests(context: Context?) {
        b_2.c(context!!).f(context).l()
    }

    override fun resumeRequests(context: Context?) {
        b_2.c(context!!).f(context).m()
    }

    override fun loadThumbnail(context: Context?, url: String?, imageView: ImageView?) {
        if (!xg.d(context)) {
            return
        }
        // Thumbnails are fixed at 180 by 180 and use the combined crop and thumbnail
        // transformation.
        b_2.c(context!!).f(context).i().E(url).l(180, 180).r()
            .u(CombinedTransformation(CropTransformation(), ThumbnailTransformation()), true).B(imageView!!)
    }

    override fun loadSmall(context: Context?, url: String?, imageView: ImageView?) {
        if (!xg.d(context)) {
            return
        }
        // Small images are fixed at 200 by 200 and cropped.
        b_2.c(context!!).f(context).k(url).l(200, 200).t(DownsampleStrategy.c, CropTransformation()).B(imageView!!)
    }

    override fun loadPhoto(context: Context?, url: String?, imageView: PhotoView?) {
        if (!xg.d(context)) {
            return
        }
        // Full photos get no size limit or transformation.
        b_2.c(context!!).f(context).k(url).B(imageView!!)
    }
}
