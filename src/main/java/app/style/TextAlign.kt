package app.style

/** A text TextAlign setting, held as its packed value. */
class TextAlign(@JvmField val value: Int)
