package app.imaging

import android.graphics.Bitmap
import app.domain.ResizeType

/** What scales a bitmap to [width] by [height] with a scale mode (app.image5.ImageProcessor's resize). */
interface ImageScaler {
    suspend fun scaleImage(image: Bitmap, width: Int, height: Int, scaleMode: Any, resizeType: ResizeType): Bitmap
}
