package app.style

/** A text LineHeightMode setting, held as its packed value. */
class LineHeightMode(@JvmField val value: Int)
