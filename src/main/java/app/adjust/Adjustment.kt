package app.adjust

/**
 * One adjustment of an image being edited (which one, and how strong). The callers only hand it on,
 * so its content is a guess.
 */
data class Adjustment(@JvmField val name: String, @JvmField val value: Float)
