package app.loader2

import android.net.Uri

/** How the path tasks turn each part into a segment of a path joined by "/". */
object PathSegments {
    /** The part as it is. */
    val raw: (Any?) -> CharSequence = { it.toString() }

    /** The part with the characters a path segment can't hold escaped (Uri.encode). */
    val escaped: (Any?) -> CharSequence = { Uri.encode(it.toString()) }
}
