package app.style

/** First-line and rest-line indents, as packed text units. */
class TextIndent(@JvmField val firstLine: Long, @JvmField val restLine: Long)
