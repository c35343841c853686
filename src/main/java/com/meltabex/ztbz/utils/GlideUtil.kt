/*
 * Wraps Glide so that callers can load a URL or a resource into an ImageView with a single call.
 * Every load uses the memory cache and DiskCacheStrategy.ALL, and each variant adds its own
 * placeholder or error image, circle crop, rounded corners or blur. Each load first passes
 * isContextValid, so nothing is requested for an Activity that is finishing or destroyed. Most URL
 * loaders clear the view when the URL is null or empty. Separate helpers clear the memory or disk
 * cache, pause or resume requests for a context, and measure the photo cache directory.
 */
package com.meltabex.ztbz.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import jp.wasabeef.glide.transformations.BlurTransformation
import java.io.File

/**
 * Glide 图片加载工具类
 */
object GlideUtil {

    /**
     * 加载普通图片
     */
    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        // If the Activity is finishing or destroyed, the call returns without touching the view,
        // so the old image stays.
        if (!isContextValid(context)) return
        // A null or empty url clears the ImageView's load, so a recycled view drops its previous
        // image and any pending load.
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 加载图片（占位图同时作为错误图）
     */
    fun loadImage(context: Context, url: String?, imageView: ImageView, placeholder: Int) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 加载图片（带占位图和错误图）
     */
    fun loadImage(context: Context, url: String?, imageView: ImageView, placeholder: Int, error: Int) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .error(error)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 检查Context是否有效
     */
    private fun isContextValid(context: Context?): Boolean {
        // Callers pass a non-null Context, but the parameter is nullable, so null is treated as
        // invalid here.
        if (context == null) return false
        if (context is Activity) {
            // Any context that is not an Activity, such as the Application, counts as valid.
            // Example: an Activity with isFinishing true gives false, and no request is made.
            return !context.isFinishing && !context.isDestroyed
        }
        return true
    }

    /**
     * 加载图片并在加载完成后回调
     */
    fun loadImage(context: Context, url: String?, imageView: ImageView, onSuccess: () -> Unit) {
        if (!isContextValid(context)) return
        // There is no else branch, so a null or empty URL leaves the view as it was and onSuccess
        // is never called.
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        imageView.setImageDrawable(resource)
                        // 加载成功回调
                        onSuccess()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        // Glide calls this when it releases the resource, so the view stops
                        // showing a bitmap that may be reused.
                        imageView.setImageDrawable(placeholder)
                    }
                })
        }
    }

    /**
     * 加载高斯模糊图片
     */
    fun loadImageBlur(context: Context, url: String?, imageView: ImageView) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 4)))
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 加载圆形图片
     */
    fun loadCircleImage(context: Context, url: String?, imageView: ImageView) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 加载圆形图片（带占位图和错误图）
     */
    fun loadCircleImage(context: Context, url: String?, imageView: ImageView, placeholder: Int) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .apply(
                    RequestOptions.circleCropTransform()
                        .placeholder(placeholder)
                        .error(placeholder)
                )
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 加载圆角图片
     * @param radius 圆角半径（像素）
     */
    fun loadRoundImage(context: Context, url: String?, imageView: ImageView, radius: Int) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .transform(CenterCrop(), RoundedCorners(radius))
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 加载圆角图片（带占位图和错误图）
     * @param context 上下文
     * @param url 图片URL
     * @param imageView ImageView
     * @param radius 圆角半径（像素）
     * @param placeholder 占位图和错误图资源ID
     */
    fun loadRoundImage(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        placeholder: Int
    ) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .transform(CenterCrop(), RoundedCorners(radius))
                .placeholder(placeholder)
                .error(placeholder)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }


    /**
     * 加载本地资源图片
     */
    fun loadResource(context: Context, resourceId: Int, imageView: ImageView) {
        if (!isContextValid(context)) return
        // A resource id has no empty case, so there is no clear branch here.
        Glide.with(context)
            .load(resourceId)
            .skipMemoryCache(false)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }

    /**
     * 加载图片（带监听器）
     */
    fun loadImageWithListener(
        context: Context,
        url: String?,
        imageView: ImageView,
        listener: RequestListener<Drawable>
    ) {
        if (!isContextValid(context)) return
        if (!url.isNullOrEmpty()) {
            Glide.with(context)
                .load(url)
                .listener(listener)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } else {
            Glide.with(context).clear(imageView)
        }
    }

    /**
     * 清除内存缓存
     */
    fun clearMemoryCache(context: Context) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(context).clearMemory()
    }

    /**
     * 清除磁盘缓存（在后台线程执行）
     */
    fun clearDiskCache(context: Context) {
        Thread {
            // Glide requires clearDiskCache to run off the main thread, so a new thread is used,
            // and the method returns before the clear is done.
            Glide.get(context).clearDiskCache()
        }.start()
    }

    /**
     * 清除全部缓存
     */
    fun clearAllCache(context: Context) {
        clearMemoryCache(context)
        // The disk clear is still running in the background when clearAllCache returns.
        clearDiskCache(context)
    }

    /**
     * 暂停加载（列表滑动时使用）
     */
    fun pauseRequests(context: Context) {
        // This pauses only the requests of the RequestManager for this context, for example one
        // Activity.
        Glide.with(context).pauseRequests()
    }

    /**
     * 恢复加载（列表滑动停止时使用）
     */
    fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    /**
     * 获取当前缓存目录大小
     */
    fun getCacheSize(context: Context): Long {
        return try {
            // Any exception, such as one thrown while getting the directory, makes the method
            // report 0.
            val cacheDir = Glide.getPhotoCacheDir(context)
            getFolderSize(cacheDir)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * 计算文件夹大小
     */
    private fun getFolderSize(file: File?): Long {
        // Adds up the sizes of all files found by recursing into subdirectories. Example: two
        // files of 100 and 300 bytes plus a subfolder holding a 50-byte file give 450.
        var size: Long = 0
        try {
            file?.let {
                if (it.exists()) {
                    // listFiles returns null for a non-directory or on an I/O error, and then
                    // nothing is added.
                    val files = it.listFiles()
                    files?.forEach { child ->
                        size += if (child.isDirectory) {
                            getFolderSize(child)
                        } else {
                            child.length()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // An exception partway through returns the sum counted so far.
            e.printStackTrace()
        }
        return size
    }
}
