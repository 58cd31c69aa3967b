package app.style

/** A text TextDecoration setting, held as its packed value. */
class TextDecoration(@JvmField val value: Int)
