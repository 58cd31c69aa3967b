/*
 * Builds a limit block from the given limit and runs it in the repository's store.
 */
package app.loader2

import app.fonts.limitBlock

class SubmitLimitTask(private val owner: SearchViewModel, private val limit: Int) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontLimit = limit
        repo.runInStore(limitBlock(fontLimit))
    }

}
