/*
 * Builds and returns the app's storage directories, creating each one on first use, and deletes
 * file trees recursively. Each getter builds a File path, calls mkdirs when the folder is missing,
 * and returns the File whether or not creation succeeded. Three getters place their folder under a
 * private directory obtained from getDir and add an empty .nomedia marker when they create it.
 */
package renbeto.instagram.utils

import android.content.Context
import android.content.ContextWrapper
import android.os.Environment
import renbeto.instagram.R
import java.io.File
import java.io.FileWriter
import java.io.IOException

object FileUtils {


    /**
     * Resolves <filesDir>/media inside the app's internal files directory.
     */
    fun getInternalMediaDir(context: Context): File {
        val absolutePath =
            context.filesDir.absolutePath
        val mediaStorageDir = File(absolutePath, "media")
        mediaStorageDir.setReadable(true)
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs()
            mediaStorageDir.mkdir()
        }
        return mediaStorageDir
    }

    /**
     * Resolves Pictures/<app_folder_name> under the external storage root, where the folder name
     * comes from the string resources.
     */
    fun getMainDirectoryName(context: Context): File {
        val value =
            File(
                Environment.getExternalStorageDirectory(),
                Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_folder_name)
            )
        if (!value.exists()) {
            value.mkdirs()
            value.mkdir()
        }
        return value
    }

    @Throws(IOException::class)
    fun getImageDir(context: Context): File {
        val contextWrapper =
            ContextWrapper(context)
        // getDir returns, creating it if needed, a private directory named from filesDir's last
        // path segment, so images lives there rather than directly in filesDir.
        val internalImageFile =
            File(
                contextWrapper.getDir(context.filesDir.name, Context.MODE_PRIVATE).absolutePath,
                "images"
            )
        internalImageFile.setReadable(true)
        internalImageFile.setWritable(true, false)
        if (!internalImageFile.exists()) {
            internalImageFile.mkdirs()
            internalImageFile.mkdir()
            // Writing nothing and closing the writer creates a zero-length .nomedia file, which
            // tells the Android media scanner to skip this folder; it is written only when the
            // folder was just created, so a marker deleted later is not restored.
            val file = File(internalImageFile, ".nomedia")
            val writer = FileWriter(file)
            writer.flush()
            writer.close()
        }
        return internalImageFile
    }

    @Throws(IOException::class)
    fun getPreviewDir(context: Context): File {
        val contextWrapper =
            ContextWrapper(context)
        val internalImageFile =
            File(
                contextWrapper.getDir(context.filesDir.name, Context.MODE_PRIVATE).absolutePath,
                "previews"
            )
        if (!internalImageFile.exists()) {
            internalImageFile.mkdirs()
            internalImageFile.mkdir()
            val file = File(internalImageFile, ".nomedia")
            val writer = FileWriter(file)
            writer.flush()
            writer.close()
        }
        return internalImageFile
    }

    fun getcahcedDir(context: Context): File {
        val contextWrapper =
            ContextWrapper(context)
        val internalImageFile =
            File(
                contextWrapper.getDir(context.cacheDir.name, Context.MODE_PRIVATE).absolutePath,
                "tempFiles"
            )
        if (!internalImageFile.exists()) {
            internalImageFile.mkdirs()
            internalImageFile.mkdir()
            val file = File(internalImageFile, ".nomedia")
            val writer = FileWriter(file)
            writer.flush()
            writer.close()
        }
        return internalImageFile
    }

    /**
     * Deletes depth first, so each directory is already empty when File.delete runs on it. An
     * exception is caught and printed in the call where it occurs: that entry is left in place,
     * while the parent's loop carries on with its siblings.
     */
    fun deleteDirectory(fileOrDirectory: File) {
        try {
            if (fileOrDirectory.isDirectory) {
                for (child in fileOrDirectory.listFiles()!!) deleteDirectory(child)
            }
            fileOrDirectory.delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
