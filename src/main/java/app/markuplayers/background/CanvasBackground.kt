package app.markuplayers.background

import android.net.Uri

/**
 * What the markup layers' canvas is drawn on (app.ui9.MarkupLayersScreen): an image, or a plain
 * colour of a size.
 */
sealed class CanvasBackground : app.feature.background.model.BackgroundMode()

/** The canvas is the image at [uri]. */
class ImageBackground(@JvmField val uri: Uri?) : CanvasBackground()

/** A [width] by [height] canvas of one [color] (ARGB). */
class SolidColorBackground(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val color: Int,
) : CanvasBackground()
