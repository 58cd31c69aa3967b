package app.settings

/**
 * The options a screen's image is written with, as a screen keeps them in its state (the callers only
 * hand them on): the settings.
 */
data class ImageOptions(@JvmField val settings: ImageSettings)
