package app.style

/** A text Hyphens setting, held as its packed value. */
class Hyphens(@JvmField val value: Int)
