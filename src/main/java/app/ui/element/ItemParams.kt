package app.ui.element

import app.drawing.fonts.FontSource

/**
 * How a text layer's text is drawn (app.render2.TextLayerRenderer copies it into the layer's
 * app.imagespec.StickerSpec under the same names): [strokeWidth] the text's colour, [letterSpacing] its
 * background colour (a transparent one draws none and leaves the corners square), [lineHeight] its size as a
 * part of the image's width, [font] its typeface (none: the default one).
 */
class ItemParams(
    @JvmField val strokeWidth: Int,
    @JvmField val letterSpacing: Int,
    @JvmField val lineHeight: Double,
    @JvmField val font: FontSource?,
)
