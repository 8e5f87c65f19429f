/*
 * Turns drawables into bitmaps, builds MediaStore image URIs and a Downloads subfolder path, and
 * sends an image through a share intent. Glide extensions load images into a ShapeableImageView or
 * pass them to a caller's callback. The object keeps no state of its own; log writes the shared
 * CommonMethods.className before each CommonMethods.log call. In the Glide helpers, the callback
 * is invoked only from onResourceReady.
 */
package renbeto.instagram.util

import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.imageview.ShapeableImageView
import renbeto.instagram.R
import java.io.File

object AppMethods {
    /**
     * Setting className first makes the next CommonMethods.log call carry this object's simple
     * name.
     */
    private fun log(msg: String, e: Throwable? = null) {
        CommonMethods.className = this@AppMethods::class.java.simpleName
        CommonMethods.log(msg, e)
    }

    /**
     * Always returns a pixel by pixel square. A BitmapDrawable's bitmap is rescaled with filtering
     * and stretched if it isn't square, so 200x100 with pixel 64 becomes 64x64. Any other drawable
     * is drawn to fill the whole square.
     */
    fun drawableToBitmap(drawable: Drawable, pixel: Int): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return Bitmap.createScaledBitmap(drawable.bitmap, pixel, pixel, true)
        }
        val bitmap: Bitmap = if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
            Bitmap.createBitmap(pixel, pixel, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(pixel, pixel, Bitmap.Config.ARGB_8888)
        }

        val canvas = Canvas(bitmap)
        // A drawable draws into its bounds, and those start out empty, so this call must come
        // before draw.
        drawable.setBounds(0, 0, pixel, pixel)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Appends the MediaStore row id to the external images content URI, so id 42 gives a URI
     * ending in /42.
     */
    fun getUri(id: Long): Uri {
        log("getUri")
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
    }

    /**
     * From Android Q on, this returns a path relative to shared storage, Downloads/ plus a fixed
     * subfolder, and touches no files. Earlier versions create the public Downloads folder and the
     * subfolder, then return the absolute path.
     */
    fun getSaveFolderPath(): String {
        // On Android 10+ this is a relative path, otherwise an absolute one
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Environment.DIRECTORY_DOWNLOADS + File.separatorChar + "Collagy"
        } else {
            val downloadsFolder = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            )
            // mkdir does nothing if the folder already exists, and its result is ignored, so the
            // path is returned either way.
            downloadsFolder.mkdir()
            val folder = File(downloadsFolder, "Collagy")
            folder.mkdir()
            folder.path
        }
    }

    /**
     * Returns true once startActivity returns. It returns false after a toast when no activity can
     * handle the intent, and false without a toast for any other exception. A non-null
     * applicationId limits the intent to that one package.
     */
    fun shareMediaFiles(context: Context, uri: Uri, applicationId: String? = null): Boolean {
        log("shareMediaFiles : uri : $uri : applicationId : $applicationId")
        val text =
            context.getString(R.string.invite_msg) + "\n\n" + "https://play.google.com/store/apps/details?id=nine.grid.cut.photo.maker.for.instagram"
        try {
            val shareImageIntent = Intent()
            shareImageIntent.action = Intent.ACTION_SEND
            if (applicationId != null) {
                shareImageIntent.setPackage(applicationId)
            }
            // Lets the receiving app read the content URI without holding a storage permission of
            // its own.
            shareImageIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            shareImageIntent.putExtra(Intent.EXTRA_SUBJECT, text)
            shareImageIntent.type = "image/*"
            shareImageIntent.putExtra(Intent.EXTRA_STREAM, uri)
            shareImageIntent.putExtra(Intent.EXTRA_TEXT, text)
            context.startActivity(shareImageIntent)
            return true
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                context,
                context.getString(R.string.application_not_installed),
                Toast.LENGTH_SHORT
            ).show()
            return false
        } catch (ex: Exception) {
            return false
        }
    }

    /**
     * A BitmapDrawable yields its own bitmap object, unscaled. A null drawable gives a blank 24x24
     * bitmap. A drawable with no intrinsic size, such as a color drawable reporting -1, is drawn
     * into 1x1. Any other drawable is drawn at its intrinsic size.
     */
    fun drawableToBitmap(drawable: Drawable?): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        val bitmap = if (drawable == null) {
            Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)
        } else if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        }

        // When the drawable is null the new bitmap is returned untouched, so it stays fully
        // transparent.
        if (drawable != null) {
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }

        return bitmap
    }

    /**
     * Caller must pass a drawable with positive intrinsic width and height, because createBitmap
     * rejects sizes of zero or below.
     */
    fun drawableToBitmap2(drawable: Drawable): Bitmap {
        val width: Int = drawable.intrinsicWidth
        val height: Int = drawable.intrinsicHeight
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas: Canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }
}

/**
 * Glide ties the request to this view, and the same placeholder shows while loading and on error.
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
 * A CustomTarget built with no size asks Glide for the original image size. The request follows
 * this context's lifecycle.
 */
fun Context.getDrawable(url: String, callback : (Drawable) -> Unit) {
    Glide.with(this)
        .asDrawable()
        .load(url)
        .into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                callback(resource)
            }

            // Nothing is released here, and the callback is not told when the resource is cleared.
            override fun onLoadCleared(placeholder: Drawable?) {

            }
        })
}

/**
 * A non-null uri always wins and path is then ignored. The placeholder is applied only on the path
 * branch.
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
