package app.ui

import android.graphics.Matrix

/** Matrices that place a bitmap in a view. */
object ImageMatrixUtils {
    /**
     * Scales a bitmap of [bitmapWidth] by [bitmapHeight] to cover a view of [viewWidth] by
     * [viewHeight], centred.
     */
    @JvmStatic
    fun computeMatrix(viewWidth: Float, viewHeight: Float, bitmapWidth: Float, bitmapHeight: Float): Matrix {
        val matrix = Matrix()
        if (bitmapWidth <= 0f || bitmapHeight <= 0f) {
            return matrix
        }
        val scale = maxOf(viewWidth / bitmapWidth, viewHeight / bitmapHeight)
        matrix.setScale(scale, scale)
        matrix.postTranslate((viewWidth - bitmapWidth * scale) / 2f, (viewHeight - bitmapHeight * scale) / 2f)
        return matrix
    }
}
