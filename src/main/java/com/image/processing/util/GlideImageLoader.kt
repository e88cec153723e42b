/*
 * Implements the picture selector's image engine on Glide. Full images, album covers and grid
 * thumbnails are each loaded into an image view with their own sizing. Pause and resume forward to
 * Glide's request manager for the given context.
 */
package com.image.processing.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * 加载图片
 */
object GlideImageLoader : ImageEngine {
    override fun loadImage(context: Context?, view: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        // Every load method returns early, requesting nothing, when ActivityCompatHelper.assertValidRequest
        // rejects the context.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Decodes at no more than maxWidth by maxHeight, and both context and view are forced
        // non-null after the check.
        Glide.with(context!!).load(url).override(maxWidth, maxHeight).into(view!!)
    }

    /**
     * Unlike the load methods, pause and resume skip the validity check, so a null context throws.
     */
    override fun pauseRequests(context: Context?) {
        Glide.with(context!!).pauseRequests()
    }

    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }

    /**
     * sizeMultiplier(0.5f) halves the 180 by 180 target, so covers decode at about 90 by 90 before
     * cropping and corner rounding.
     */
    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Thumbnails are fixed at 180 by 180, centre-cropped with rounded corners.
        Glide.with(context!!).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(8))).into(imageView!!)
    }

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid cells decode at 200 by 200 and are centre-cropped to fill the view.
        Glide.with(context!!).load(url).override(200, 200).centerCrop().into(imageView!!)
    }

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // No size override applies here, so Glide sizes the load from the target view.
        Glide.with(context!!).load(url).into(imageView!!)
    }
}
