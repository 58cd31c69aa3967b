package app.collage

import android.graphics.Matrix
import android.graphics.PointF

/** Zoom, pan and rotate state of one collage photo. */
class ImageTransformState {
    var baseMatrix = Matrix()
    var drawMatrix = Matrix()
    var lastTouch = PointF()
    var downPoint = PointF()
    var minScale = 1f
    var canZoom = true
    var canRotate = true
    var canPan = true
    var scaleFactor = 1f
    var tmpMatrix = Matrix()
    var tmpMatrix2 = Matrix()
    var lastScale = -1f
    var lastPoint = PointF()
    var tmpPoint = PointF()
    var initialized = false

    /** Starts from the fitted matrix, drawn with the scaled one. */
    fun setup(fitMatrix: Matrix, scaleMatrix: Matrix) {
        baseMatrix.set(fitMatrix)
        drawMatrix.set(scaleMatrix)
    }
}
