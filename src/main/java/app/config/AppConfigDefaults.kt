package app.config

/**
 * Defaults of the app's settings as the top bar (app.clipboard.ui.EnhancedTopAppBarContent) and
 * SettingsDispatchAction kind 1 read them: the colour tuple used before one is chosen (a black seed,
 * as app.wallpaper.colors.ThemeColorsFactory falls back to) and a screen's source as chosen, where
 * nothing else is given.
 */
object AppConfigDefaults {
    @JvmField
    val defaultColorTuple: Ga.b_2 = Ga.b_2(0xFF000000L shl 32, null, null, null)

    /** The source of a source config as it is shown: the chosen one itself. */
    @JvmStatic
    fun resolve(source: Any?): Any? = source
}
