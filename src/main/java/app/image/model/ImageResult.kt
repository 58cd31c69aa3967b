package app.image.model

import android.graphics.Bitmap

/**
 * A loaded image as the image loader's jobs (imagegetter.loadFileBitmapJob, loadFileDescriptorJob)
 * give it: the [bitmap], its [info] (size, options, scale mode and url) and its [exif] data (an
 * androidx ExifInterface read from the file, or null where the file could not be opened).
 */
class ImageResult(
    @JvmField val bitmap: Bitmap,
    @JvmField val info: ImageInfo,
    @JvmField val exif: Any?,
)
