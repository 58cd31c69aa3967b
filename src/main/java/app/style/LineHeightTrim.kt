package app.style

/** A text LineHeightTrim setting, held as its packed value. */
class LineHeightTrim(@JvmField val value: Int)
