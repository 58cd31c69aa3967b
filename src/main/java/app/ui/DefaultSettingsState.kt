package app.ui

import app.defaults.defaultSettings
import app.model.Settings

/** The settings screen's state before the stored settings are read: the defaults. */
object DefaultSettingsState {
    @JvmStatic
    fun create(): Settings = defaultSettings()
}
