/*
 * Builds the selectIndexStore block for the index and runs it in the repository's store.
 */
package app.loader2

import app.fonts.selectIndexStore

class SelectIndexTask(private val owner: SearchViewModel, private val index: Int) {
    suspend fun execute() {
        val repo = owner.imageRepository
        repo.runInStore(selectIndexStore(index))
    }

}
