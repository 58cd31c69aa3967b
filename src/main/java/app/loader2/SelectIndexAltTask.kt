/*
 * Wraps the given index in a FlowBlock and runs it in the owner repository's store.
 */
package app.loader2

import app.fonts.FlowBlock

class SelectIndexAltTask(private val owner: SearchViewModel, private val index: Int) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontIndex = index
        repo.runInStore(FlowBlock(fontIndex))
    }

}
