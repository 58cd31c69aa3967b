package app.converters

/**
 * An annotation of a styled text being built (AnnotatedString.Builder's MutableRange): [item] from
 * [start] to [end], the end still open (Int.MIN_VALUE) until the annotation is closed.
 */
class AnnotatedSegment(
    @JvmField val item: Any,
    @JvmField val start: Int,
    @JvmField var end: Int = Int.MIN_VALUE,
    @JvmField val tag: String = "",
) {
    /** The finished range; an open end becomes [defaultEnd] (the text's length). */
    fun toSegment(defaultEnd: Int): AnnotatedRange =
        AnnotatedRange(start, if (end == Int.MIN_VALUE) defaultEnd else end, item, tag)
}
