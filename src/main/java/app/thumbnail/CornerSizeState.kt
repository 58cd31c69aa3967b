package app.thumbnail

/**
 * The zoom state app.ui9.CornerSizeKt remembers for a thumbnail ([maxScale] the most it zooms in): a
 * [ThumbDragHandler], seen by some files as a [CornerSizeHolder].
 */
class CornerSizeState(maxScale: Float) : CornerSizeHolder(maxScale)
