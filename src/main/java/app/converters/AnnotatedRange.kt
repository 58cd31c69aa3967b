package app.converters

/** One annotation of a styled text: its item over [start, end), under a tag. */
class AnnotatedRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any, @JvmField val tag: String)
