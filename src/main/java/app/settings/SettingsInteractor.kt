package app.settings

/** Applies changes to the app's settings. */
interface SettingsInteractor {
    fun update(update: SettingsUpdate)
}
