package app.locale

import java.util.Locale

/** One locale of a locale list. */
class LocaleItem(@JvmField val locale: Locale)
