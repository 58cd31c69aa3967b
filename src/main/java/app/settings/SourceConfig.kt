package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.ui.StateDefaults

/**
 * The stored settings that the activity applies itself: the theme colour (packed ARGB) that seeds the
 * dynamic colour scheme, the font scale (null keeps the system's), whether analytics and crash
 * reporting are allowed, and the window's: whether screenshots are blocked ([secureScreen]), which
 * system bars show ([systemBarsMode]) and whether hidden bars show again on a swipe
 * ([swipeToShowBars]) (app.base.ScreenSetupRunnable applies those three), and the night mode
 * ([nightMode], applied by app.base.NightModeUpdater).
 */
data class SourceConfig(
    val themeColor: Int,
    val fontScale: Float?,
    @JvmField val analyticsEnabled: Boolean,
    @JvmField val secureScreen: Boolean = false,
    @JvmField val systemBarsMode: Kb.SystemBarsMode = Kb.SystemBarsAuto,
    @JvmField val swipeToShowBars: Boolean = true,
    @JvmField val nightMode: Zb.NightMode = Zb.SystemNightMode,
) {
    companion object {
        val THEME_COLOR = intPreferencesKey("theme_color")
        val FONT_SCALE = floatPreferencesKey("font_scale")
        val ANALYTICS_ENABLED = booleanPreferencesKey("analytics_enabled")

        /** The stored values; a value not stored keeps its default. */
        fun from(prefs: Preferences): SourceConfig {
            val defaults = StateDefaults.defaultConfig()
            return SourceConfig(
                themeColor = prefs[THEME_COLOR] ?: defaults.themeColor,
                fontScale = prefs[FONT_SCALE] ?: defaults.fontScale,
                analyticsEnabled = prefs[ANALYTICS_ENABLED] ?: defaults.analyticsEnabled,
            )
        }
    }
}
