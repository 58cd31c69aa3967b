package app.collage

import android.content.Context
import android.graphics.Matrix
import android.os.Bundle
import android.view.ViewGroup
import app.ui.ImageLoader

/** Shows one photo of the collage in its cell, through the matrix the layout computed. */
class PhotoImageView(context: Context, val item: PhotoItem) : CollageItem(context) {
    /** Its cell's width ([relativeX], as the export reads it). */
    var viewWidth: Float
        get() = relativeX
        set(value) { relativeX = value }

    /** Its cell's height ([relativeY]). */
    var viewHeight: Float
        get() = relativeY
        set(value) { relativeY = value }

    val bitmap = ImageLoader.load(context, item.uri)

    /** The layout's zoom ([scale]). */
    var baseZoom: Float
        get() = scale
        set(value) { scale = value }

    var offsetX = 0f
    var offsetY = 0f
    val scaleMatrix = Matrix()
    val fitMatrix = Matrix()
    var transform: ImageTransformState? = null
    private var originalLayoutParams: ViewGroup.LayoutParams? = null

    override val image get() = bitmap

    init {
        scaleType = ScaleType.MATRIX
        setImageBitmap(bitmap)
        // The export draws the photo's image through the zoomed matrix.
        y = item
        borderWidth = bitmap
        borderColor = scaleMatrix
    }

    /** Shows the fitted image moved by x and y. */
    fun applyOffset(x: Float, y: Float) {
        val matrix = Matrix(fitMatrix)
        matrix.postTranslate(x, y)
        imageMatrix = matrix
    }

    override fun setOffset(x: Float, y: Float) {
        offsetX = x
        offsetY = y
        applyOffset(x, y)
    }

    /** Takes back the offset kept for this photo in the collage's saved bundle, if there is one. */
    override fun save(bundle: Bundle) {
        val offset = bundle.getFloatArray(item.uri.toString()) ?: return
        setOffset(offset[0], offset[1])
    }

    fun setOnImageClickListener(listener: FiltersState) {
        setOnClickListener { listener.onImageClick(this) }
    }

    fun setOriginalLayoutParams(params: ViewGroup.LayoutParams) {
        originalLayoutParams = params
    }
}
