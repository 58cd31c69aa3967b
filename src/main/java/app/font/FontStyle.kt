package app.font

/** A font FontStyle setting, held as its value. */
class FontStyle(@JvmField val value: Int)
