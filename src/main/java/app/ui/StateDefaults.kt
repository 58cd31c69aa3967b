package app.ui

import app.settings.SourceConfig

/** The settings in force before anything is stored. */
object StateDefaults {
    /** Seed colour of the default theme (packed ARGB). */
    const val THEME_COLOR: Int = 0xFF6750A4.toInt()

    fun defaultConfig(): SourceConfig = SourceConfig(
        themeColor = THEME_COLOR,
        fontScale = null,
        analyticsEnabled = true,
    )
}
