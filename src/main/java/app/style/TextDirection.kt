package app.style

/** A text TextDirection setting, held as its packed value. */
class TextDirection(@JvmField val value: Int)
