package app.converters

/** One annotation of a styled text: its item over [start, end), under a tag. */
class AnnotatedRange(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any, @JvmField val tag: String) {
    /** A range of [item] without a tag (AnnotatedString.Range(item, start, end)). */
    constructor(item: Any, start: Int, end: Int) : this(start, end, item, "")
}
