package app.gallery7

import android.net.Uri
import app.compose2.BitmapLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Removes [uri] from the remaining uris. When it is the current uri, its neighbour
 * (the second entry for the first one, else the previous entry) becomes current and
 * its bitmap is loaded.
 */
class PageSwitcher(
    private val model: EditorViewModel,
    private val uri: Uri,
) {
    /** As the decompiled callers build it: the trailing continuation slot is unused (null). */
    constructor(model: EditorViewModel, uri: Uri, continuation: Any?) : this(model, uri)

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val imageLoader = model.imageLoader
        model.remainingUris.value = model.uris()
        if (model.currentUri.value == uri) {
            val list = model.uris()
            // A uri that is missing gives -1 and takes the first branch, where getOrNull(-2) is
            // null and nothing changes.
            val indexOf = list?.indexOf(uri) ?: -1
            if (indexOf != 0) {
                // Example: for [a, b, c], removing current b makes a current; removing a makes b
                // current.
                val uri2 = model.uris()?.getOrNull(indexOf - 1)
                if (uri2 != null) {
                    model.currentUri.value = uri2
                    val bitmap = BitmapLoader.load(imageLoader, uri2.toString(), false)
                    model.currentBitmap.value = bitmap?.bitmap
                }
            } else {
                val list2 = model.uris()
                val uri3 = list2?.getOrNull(1)
                if (uri3 != null) {
                    model.currentUri.value = uri3
                    val bitmap3 = BitmapLoader.load(imageLoader, uri3.toString(), false)
                    model.currentBitmap.value = bitmap3?.bitmap
                }
            }
        }
        val state = model.remainingUris
        // Removes the uri from a copy of the list taken above, so [a, b, c] minus b becomes [a,
        // c].
        val list4 = state.value
        var mutableUris3: MutableList<Uri>? = null
        if (list4 != null) {
            mutableUris3 = list4.toMutableList()
            mutableUris3.remove(uri)
        }
        state.value = mutableUris3
    }
}
