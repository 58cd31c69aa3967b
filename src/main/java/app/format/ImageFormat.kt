package app.format

import android.graphics.Bitmap

/** A format an image is written in: its mime type, file extension, and the encoder's format. */
enum class ImageFormat(
    @JvmField val mimeType: String,
    @JvmField val extension: String,
    @JvmField val compressFormat: Bitmap.CompressFormat,
) : app.model.PresetOption, app.formats.ImageOptions {
    PNG("image/png", "png", Bitmap.CompressFormat.PNG),
    JPEG("image/jpeg", "jpg", Bitmap.CompressFormat.JPEG),
    @Suppress("DEPRECATION")
    WEBP("image/webp", "webp", Bitmap.CompressFormat.WEBP),
}
