package app.editor.compose

/**
 * One mask of the filter mask editor (app.bitmap4.loadBitmap), a mask of the filter screen's masks ([FilterMask]): its
 * [filters], applied inside its [paths] (app.draw.paths.PathItem), at [alpha].
 */
data class EditItem(
    @JvmField val filters: List<*>,
    @JvmField val paths: List<*>,
    @JvmField val alpha: Float,
) : FilterMask()
