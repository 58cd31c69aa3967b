/*
 * Toggles the selector's index in the source model's items, joins the result into a
 * slash-separated path of escaped segments, and runs the indexed-path block in the owner's store.
 */
package app.loader2

import app.fonts.indexedPathBlock
import app.navigation.screen.NavScreen

class IndexedPathTask(
    private val owner: SearchViewModel,
    private val source: SearchViewModel,
    private val selector: NavScreen
) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val items = source.state().items
        // Toggle the selected index: remove it when present, append it otherwise
        val selectedItems = if (items.contains(selector.index)) {
            items - selector.index
        } else {
            items + selector.index
        }
        // Items [1, 3] with selector index 2 give the segments 1, 3, 2 before escaping.
        val path = selectedItems.joinToString("/", transform = PathSegments.escaped)
        repo.runInStore(indexedPathBlock(path))
    }

}
