package app.loader2

/** How the path tasks turn each part into a segment of a path joined by "/". */
object PathSegments {
    /** The part as it is. */
    val raw: (Any?) -> CharSequence = { it.toString() }
}
