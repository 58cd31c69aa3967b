package app.font

/** A font FontSynthesis setting, held as its value. */
class FontSynthesis(@JvmField val value: Int)
