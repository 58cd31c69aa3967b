package app.imagespec

import textstyle.TextStyleSpec

/**
 * A text layer as app.ui9.BitmapUtils.renderText draws it (a [TextStyleSpec] of [text]), under the names the layer
 * renderers set it by (app.ui.element.ItemParams's): [strokeWidth] the colour, [letterSpacing] the background,
 * [lineHeight] the size as a part of the image's width. Opaque by default.
 */
class StickerSpec(text: String) : TextStyleSpec() {
    init {
        this.text = text
        this.alpha = 255
    }

    var strokeWidth: Int
        get() = color
        set(value) { color = value }

    var letterSpacing: Int
        get() = background
        set(value) { background = value }

    var lineHeight: Double
        get() = sizeScale
        set(value) { sizeScale = value }
}
