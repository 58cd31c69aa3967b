/*
 * Returns the stored entry's data and meta for a uri as a pair, or null.
 */
package app.mesh

import app.compose2.BitmapLoader

suspend fun lookupGesture(uri: String, repository: GestureEffect): Pair<*, *>? {
    val entry = BitmapLoader.find(repository.store, uri)
    return if (entry != null) {
        Pair(entry.data, entry.meta)
    } else {
        null
    }
}
