package app.bitmaps

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.roundToInt

/** Bitmap scaling helpers. */
class BitmapScaler {
    companion object {
        /** The scaling of [scale]: to the exact size asked for (the only one). */
        @JvmField
        val mode: Int = 0

        /** The bitmap scaled to [width] x [height]; the same bitmap when it has that size already. */
        @JvmStatic
        fun scale(bitmap: Bitmap, width: Int, height: Int): Bitmap {
            if (bitmap.width == width && bitmap.height == height) return bitmap
            return Bitmap.createScaledBitmap(bitmap, max(1, width), max(1, height), true)
        }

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
