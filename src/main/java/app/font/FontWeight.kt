package app.font

/** A font FontWeight setting, held as its value. */
class FontWeight(@JvmField val value: Int)
