@file:JvmName("AppMethodsKt")

package renbeto.instagram.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.imageview.ShapeableImageView
import renbeto.instagram.R

/**
 * The same placeholder shows during loading and on failure, so a failed load looks like one still
 * loading.
 */
fun ShapeableImageView.setGlideLoader(url: String) {
    val placeHolder = ContextCompat.getDrawable(context, R.drawable.placeholder_loader)
    Glide
        .with(this)
        .load(url)
        .placeholder(placeHolder)
        .error(placeHolder)
        .into(this)
}

/**
 * The callback runs only on success. A failed load never invokes it, so callers cannot detect
 * failure.
 */
fun Context.getDrawable(url: String, callback : (Drawable) -> Unit) {
    Glide.with(this)
        .asDrawable()
        .load(url)
        .into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                callback(resource)
            }

            // Nothing keeps the drawable, so there is no reference to release when Glide clears
            // it.
            override fun onLoadCleared(placeholder: Drawable?) {

            }
        })
}

/**
 * The uri is used whenever it is non-null and path is then ignored. The placeholder is applied
 * only on the path branch.
 */
fun Context.getGlideDrawable(uri: Uri?, path : String?, placeholder : Drawable? = null, callback: (Drawable) -> Unit) {
    if (uri == null) {
        Glide.with(this)
            .asDrawable()
            .load(path)
            .placeholder(placeholder)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    callback(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
    } else
        Glide.with(this)
            .asDrawable()
            .load(uri)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    callback(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })
}
