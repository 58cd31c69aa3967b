package app.graphics

/** A text shadow: packed colour, packed offset and blur radius. */
class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
