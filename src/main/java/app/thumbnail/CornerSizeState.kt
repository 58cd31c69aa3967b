package app.thumbnail

/**
 * The zoom state app.ui9.CornerSizeKt remembers for a thumbnail ([maxScale] the most it zooms in): a
 * [ThumbDragHandler].
 */
class CornerSizeState(maxScale: Float) : ThumbDragHandler(maxScale)
