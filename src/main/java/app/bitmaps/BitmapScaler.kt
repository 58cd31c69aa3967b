package app.bitmaps

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.roundToInt

/** Bitmap scaling helpers. */
class BitmapScaler {
    companion object {
        /**
         * The bitmap scaled down, keeping its aspect ratio, so that its larger side is at most
         * [maxSide]; a bitmap already that small (or a maxSide below 1) is returned as it is.
         */
        @JvmStatic
        fun scaleDown(bitmap: Bitmap, maxSide: Int): Bitmap {
            val largest = max(bitmap.width, bitmap.height)
            if (maxSide < 1 || largest <= maxSide) return bitmap
            val scale = maxSide.toFloat() / largest
            return Bitmap.createScaledBitmap(
                bitmap,
                max(1, (bitmap.width * scale).roundToInt()),
                max(1, (bitmap.height * scale).roundToInt()),
                true,
            )
        }
    }
}
