package app.style

/** A baseline shift, as a multiple of the font's ascent. */
class BaselineShift(@JvmField val multiplier: Float)
