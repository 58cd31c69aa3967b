package imagegetter

import android.graphics.Bitmap
import app.image.model.ImageInfo

/** A size source: the value computed for a bitmap and its request (reportProgressJob reports it). */
fun interface SearchResultComparator {
    fun computeSize(bitmap: Bitmap, request: ImageInfo): Number
}
