package app.locale

/** An ordered list of locales. */
class LocaleItemList(@JvmField val items: List<LocaleItem>)
