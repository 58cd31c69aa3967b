package model

import android.graphics.Bitmap

/** An image taken into the edit screen (app.image9.processBitmap): where it comes from, its bitmap and how it is edited. */
class LoadedImage(@JvmField val source: Any?, @JvmField val bitmap: Bitmap, @JvmField val request: EditRequest) : app.imaging.model.ImageRequest

/** How a taken-in image is edited: its [filter], and its larger and smaller sides ([maxSize], [minSize]). */
data class EditRequest(val filter: ImageFilter = BasicFilter.NONE, val maxSize: Int = 0, val minSize: Int = 0)
