/*
 * Resolves a thumbnail for one uri through the repository and writes it into the model's spilled
 * uri list as a non-local item, under the model's mutex; a failed resolve still writes the item,
 * with a null thumbUri.
 */
package app.gallery

import android.net.Uri
import androidx.core.net.toUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

class UriLoader(
    private val model: GalleryModel,
    private val uri: Uri
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val thumbUriStr = model.repository.resolve(uri.toString()).getOrNull()
        val thumbUri = thumbUriStr?.toUri()
        // Checked after the resolve so a cancelled scope writes nothing.
        scope.ensureActive()
        val item = UriItem(uri, thumbUri, false)

        model.mutex.withLock {
            val current = model.spilledUris.value.toMutableList()
            // An entry with the same uri is replaced in place, keeping its position; if none
            // matches, the item is appended.
            val idx = current.indexOfFirst { it.uri == uri }
            if (idx >= 0) {
                current[idx] = item
            } else {
                current.add(item)
            }
            model.spilledUris.value = current
        }
    }
}
