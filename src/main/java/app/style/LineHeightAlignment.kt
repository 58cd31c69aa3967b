package app.style

/** A text LineHeightAlignment setting, held as its packed value. */
class LineHeightAlignment(@JvmField val value: Float)
