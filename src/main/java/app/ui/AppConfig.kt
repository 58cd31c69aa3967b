package app.ui

import app.defaults.defaultSettings
import app.model.Settings

/**
 * The stored settings as last loaded, for the classes outside the composition that start from them
 * before their own settings flow emits (the image pipeline). The settings repository
 * (app.fonts.ImageRepository) publishes each snapshot it loads; until then the defaults stand.
 */
object AppConfig {
    @Volatile
    private var settings: Settings = defaultSettings()

    /** The settings as last loaded. */
    fun current(): Settings = settings

    /** Publishes a newly loaded snapshot. */
    fun update(value: Settings) {
        settings = value
    }
}
