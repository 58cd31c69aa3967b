package app.ui

import app.template.TemplateItem

/**
 * A collage frame asset's name made a template (app.collage2.FrameAssetLoader): the name begins with the
 * count of photo slots the frame lays out ("3_grid.png": three slots); a name that does not is rejected (null).
 */
object FrameParser {
    @JvmStatic
    fun parse(name: String): TemplateItem? {
        val count = name.takeWhile { it.isDigit() }.toIntOrNull() ?: return null
        if (count <= 0) return null
        return TemplateItem(List(count) { it })
    }
}
