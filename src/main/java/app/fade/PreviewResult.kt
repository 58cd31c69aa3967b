package app.fade

import android.graphics.Bitmap
import app.geometry.Dimensions

/** A preview the image pipeline combined: the [picture] and its size ([gridSize]). */
data class PreviewResult(
    val picture: Bitmap,
    val gridSize: Dimensions,
)
