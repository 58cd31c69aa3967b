/*
 * Builds a count block from the given count and runs it in the repository's store.
 */
package app.loader2

import app.fonts.countBlock

class SubmitCountTask(private val owner: SearchViewModel, private val count: Int) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontCount = count
        repo.runInStore(countBlock(fontCount))
    }

}
