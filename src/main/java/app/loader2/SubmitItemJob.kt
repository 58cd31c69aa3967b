/*
 * Wraps the item in an ItemUpdate and runs it through the repository's store.
 */
package app.loader2

import imaging.ImageItem
import store.ItemUpdate

class SubmitItemJob(
    private val owner: SearchViewModel,
    private val item: ImageItem,
) {
    suspend operator fun invoke() {
        owner.repository.runInStore(ItemUpdate(item))
    }
}
