package app.image

import android.graphics.Bitmap
import app.image.model.ImageInfo

/**
 * An image file decoded for the editor (app.editor2.applyBitmapContinuation applies it): its [bitmap], the output
 * [options] it was read with, and what it is to be written as ([change]; its size is the bitmap's).
 */
data class DecodedImage(@JvmField val bitmap: Bitmap, @JvmField val options: Any?, @JvmField val change: ImageInfo)

/** The editor's change that scales the image by [factor] (1 leaves it as it is): app.editor2.applyFilterContinuation. */
data class ScaleChange(@JvmField val factor: Float) : Change
