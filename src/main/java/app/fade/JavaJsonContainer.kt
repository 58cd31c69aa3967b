package app.fade

import android.graphics.Bitmap
import app.image.model.ImageInfo

/** What the image pipeline combined: the image and the info it is to be written with (its size). */
data class JavaJsonContainer(
    val bitmap: Bitmap,
    val info: ImageInfo,
)
