package app.thumbnail

/**
 * The thumbnail's zoom state (a [ThumbDragHandler]) under the name app.thumbnail.ImageBoxWithConstraintsContent
 * gives what app.ui9.CornerSizeKt remembers ([CornerSizeState] is one): [sizeState] the offset animatable
 * (its pan), [radius] the scale.
 */
open class CornerSizeHolder(maxScale: Float) : ThumbDragHandler(maxScale) {
    @JvmField
    val sizeState: a0.d_2 = c

    fun radius(): Float = a()
}
