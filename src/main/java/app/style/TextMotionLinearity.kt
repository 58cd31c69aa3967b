package app.style

/** A text TextMotionLinearity setting, held as its packed value. */
class TextMotionLinearity(@JvmField val value: Int)
