/*
 * Builds an item block from the given item and runs it in the owner repository's store.
 */
package app.loader2

import app.fonts.itemBlock
import app.ui.style.Item

class SubmitItemTask(private val owner: SearchViewModel, private val item: Item) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontState = itemBlock(item)
        repo.runInStore(fontState)
    }

}
