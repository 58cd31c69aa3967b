package config

/**
 * The model a config item (app.ui.ConfigItem, restarted by app.ui.actions.ConfigWrapper) is drawn for.
 * [update] takes one frame of a transform gesture (app.ui.actions.OffsetAnimation): the item's fixed
 * offsets, its size (packed IntSize), the zoom change, the pan (packed Offset, 0 where the caller passes
 * none) and the rotation change.
 */
interface ConfigModel {
    fun update(offsetX: Int, offsetY: Int, size: Long, zoom: Float, pan: Long, rotation: Float)
}
