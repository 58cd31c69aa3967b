package app.model

import android.util.Size
import app.metadata.ExifData

/**
 * What the file controller's copy (app.clipboard.copy) writes out: the encoded [data], the
 * [location] of the image it was made from (a uri string), the image's [size] and the name to save
 * it under ([fileName], null until one is made).
 */
abstract class ImageRequest {
    abstract val data: ByteArray
    abstract val location: String
    abstract val size: Size
    abstract val fileName: String?
}

/**
 * An [ImageRequest] for a file: its [info] (the metadata to write into the saved file), and
 * [needsLoading] when [data] is not given and the bytes are to be read from [location].
 */
data class FileRequest(
    override val data: ByteArray,
    override val location: String,
    override val size: Size,
    override val fileName: String? = null,
    val info: ExifData? = null,
    val needsLoading: Boolean = false,
) : ImageRequest()
