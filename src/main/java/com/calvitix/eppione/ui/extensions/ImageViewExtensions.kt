package com.calvitix.eppione.ui.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.calvitix.eppione.R
import timber.log.Timber

/**
 * Loads image from given [imageUrl] into current [ImageView].
 *
 * @param imageUrl image url to load.
 * @param ignoreDiskCache indicates whether disk cache should be ignored.
 * @param ignoreMemoryCache indicates whether memory cache should be ignored.
 * @param isCircleCropEnabled indicates whether image should be cropped to circle shape.
 * @param placeholder resource with placeholder drawable to present while loading image.
 */
fun ImageView.loadImageFromUrl(
    imageUrl: String?,
    ignoreDiskCache: Boolean = false,
    ignoreMemoryCache: Boolean = false,
    isCircleCropEnabled: Boolean = false,
    @DrawableRes placeholder: Int? = R.drawable.ic_baseline_image_24
) {
    Timber.d("Loading image from '$imageUrl'")
    // Glide.with(context) ties the load to the lifecycle of the view's context.
    val baseRequestBuilder = Glide.with(context)
        .load(imageUrl)
        .skipMemoryCache(ignoreMemoryCache)
    val requestBuilder: RequestBuilder<Drawable> =
        if (isCircleCropEnabled) {
            baseRequestBuilder.circleCrop()
        } else {
            baseRequestBuilder
        }
    var request: RequestBuilder<Drawable> = requestBuilder
    // NONE neither reads nor writes the disk cache, so the image is fetched again.
    if (ignoreDiskCache) {
        request = requestBuilder.diskCacheStrategy(DiskCacheStrategy.NONE)
    }
    // A null placeholder leaves nothing shown while loading.
    if (placeholder != null) {
        // Glide mutates the builder in place, so options set above are kept
        request = baseRequestBuilder.placeholder(placeholder)
    }
    // Loading into the view replaces any earlier request on it.
    request.into(this)
}
