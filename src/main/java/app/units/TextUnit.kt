package app.units

/** A text size, packed as unit type and float value in one long. */
class TextUnit(@JvmField val value: Long)
