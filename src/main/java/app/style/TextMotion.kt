package app.style

/** Text motion: linearity and whether subpixel positioning is used. */
class TextMotion(@JvmField val linearity: Int, @JvmField val subpixelTextPositioning: Boolean)
