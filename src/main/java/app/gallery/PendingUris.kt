/*
 * Replaces the store's items with one pending placeholder per uri, then resolves each uri in
 * parallel and swaps in a finished item. Every read-modify-write of the list holds the store
 * mutex, so concurrent completions don't overwrite each other.
 */
package app.gallery

import android.net.Uri
import app.base.CoroutineLauncher
import app.gallery.model.GalleryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

suspend fun CoroutineScope.addPendingUris(uris: List<Uri>, store: GalleryStore) {

    val list = ArrayList(uris)

    // show every uri as a pending placeholder
    store.mutex.withLock {
        val placeholders = list.map { uri ->
            GalleryItem(uri, null, true)
        }
        store.items.value = placeholders
    }

    // resolve each uri in its own coroutine and swap its placeholder for the result
    list.map { uri ->
        CoroutineLauncher.launch(store, this, 3) {
            val resolvedPath = store.resolver.resolve(uri.toString()).getOrNull()
            // If the scope was cancelled during resolution, the placeholder is left in place.
            ensureActive()
            val incoming = GalleryItem(uri, resolvedPath?.let(Uri::parse), false)

            store.mutex.withLock {
                val items = store.items.value
                val currentItems = items.toMutableList()
                // With duplicate uris, every result targets the first match; a missing entry is
                // appended instead.
                val existingIndex = currentItems.indexOfFirst { it.uri == uri }
                store.items.value = if (existingIndex >= 0) {
                    currentItems[existingIndex] = incoming
                    currentItems
                } else {
                    items + incoming
                }
            }
        }
    }
}
