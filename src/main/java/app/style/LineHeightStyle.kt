package app.style

/** How extra line height is placed: trim flags and the alignment fraction. */
class LineHeightStyle(@JvmField val trim: Int, @JvmField val alignment: Float)
