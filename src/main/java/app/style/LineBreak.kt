package app.style

/** A text LineBreak setting, held as its packed value. */
class LineBreak(@JvmField val value: Int)
