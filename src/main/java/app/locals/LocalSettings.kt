package app.locals

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.settings.SettingsState

/**
 * The settings local app.ui8.FontSettingsContent reads: [settingsState] gives a [SettingsState] made from
 * the app's settings snapshot (app.config.AppConfigLocals.LocalAppConfig): its selected font, the system
 * font (no name) when none is set.
 */
object LocalSettings {
    @JvmField
    val settingsState: T0.g1_2 = T0.g1_2.of(
        compositionLocalWithComputedDefaultOf {
            @Suppress("UNCHECKED_CAST")
            val configLocal = compat.Real.unwrap(app.config.AppConfigLocals.LocalAppConfig) as CompositionLocal<Any?>
            val config = configLocal.currentValue as? app.ui.style.AppConfig
            SettingsState(config?.fontResources ?: settings.FontResources(null, null, null))
        },
    )
}
