package app.settings

import app.format.ImageFormat

/** How a screen writes its images: the format (the callers change only it). */
data class ImageSettings(@JvmField val format: ImageFormat) : app.model.PresetState {
    /** The format, as the format list (app.model.PresetState) reads the selected one. */
    override fun selectedPreset(): ImageFormat = format

    /** These settings with [format]. */
    fun withFormat(format: ImageFormat): ImageSettings = copy(format = format)
}
