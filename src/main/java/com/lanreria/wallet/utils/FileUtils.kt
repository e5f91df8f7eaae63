/*
 * Turns picked or captured images into files the app can read and send. getPath copies content
 * uris into the cache, getCompressedImage shrinks and re-encodes a file as JPEG, and
 * getOutputMediaFile with onFileProviderInitialize make an empty file plus a content uri for the
 * camera to write into. Every file is named from DateUtils.timeStampFormat.
 */
package com.lanreria.wallet.utils

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.widget.ImageView
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

object FileUtils {
    /**
     * A file path for a picked uri: a file uri gives its own path, content is copied into the
     * cache; null when the uri can't be read.
     */
    fun getPath(context: Context, uri: Uri): String? {
        // A file uri already names a readable path, so nothing is copied.
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        // Both a thrown error and a null stream from the resolver end in null.
        val input = try {
            context.contentResolver.openInputStream(uri)
        } catch (e: Exception) {
            null
        } ?: return null
        val file = File(context.cacheDir, "picked_${DateUtils.timeStampFormat()}.jpg")
        // use closes both streams even when the copy throws; that error is not caught and reaches
        // the caller.
        input.use { source -> FileOutputStream(file).use { source.copyTo(it) } }
        return file.absolutePath
    }
}

/**
 * Upper limit, in pixels, for the longer side of a compressed image.
 */
private const val MAX_IMAGE_SIDE = 1280

/**
 * Writes a JPEG copy of the image at path, scaled to at most MAX_IMAGE_SIDE pixels a side, and
 * returns the copy's path; the original path when it can't be decoded. The scale type is the
 * caller's view's, and the copy keeps the image's proportions whatever it is.
 */
fun getCompressedImage(context: Context, path: String, scaleType: ImageView.ScaleType): String {
    // decodeFile gives null for a missing or unreadable file, so the caller gets its own path
    // back.
    val bitmap = BitmapFactory.decodeFile(path) ?: return path
    // For 4000 by 3000 this is 1280 / 4000 = 0.32, giving 1280 by 960; for 640 by 480 it is min(1,
    // 2) = 1, so the bitmap is kept as it is.
    val scale = minOf(1f, MAX_IMAGE_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
    val scaled = if (scale < 1f)
        // toInt truncates, so a side can come out one pixel short of the exact product.
        Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    else bitmap
    val file = File(context.cacheDir, "compressed_${DateUtils.timeStampFormat()}.jpg")
    // Quality 80 applies to every input, so even a PNG becomes a JPEG.
    FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.JPEG, 80, it) }
    return file.absolutePath
}

/** A new, empty file for the camera to write into, or null when it can't be made. */
fun getOutputMediaFile(context: Context): File? {
    // getExternalFilesDir gives null when external storage is unavailable; the app's internal
    // files directory is used instead.
    val directory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
    if (!directory.exists() && !directory.mkdirs()) return null
    val file = File(directory, "IMG_${DateUtils.timeStampFormat()}.jpg")
    // An existing file of that name is returned as it is rather than replaced.
    return if (file.exists() || file.createNewFile()) file else null
}

/** The content uri the manifest's FileProvider gives the file, for the camera app. */
fun onFileProviderInitialize(context: Context, file: File): Uri? = try {
    // The authority must equal the provider's in the manifest; getUriForFile throws
    // IllegalArgumentException for a file outside its configured paths, which ends in null.
    FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
} catch (e: IllegalArgumentException) {
    null
}
