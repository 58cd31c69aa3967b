package app.locale

import java.util.Locale

/** Turns language tags into platform locales. */
object LocaleSupport {
    @JvmField val platform: Platform = Platform()

    class Platform {
        fun toLocale(languageTag: String): Locale = Locale.forLanguageTag(languageTag)
    }
}
