/*
 * Builds a record block from the given record and runs it in the owner repository's store.
 */
package app.loader2

import app.fonts.recordBlock
import app.ui.style.Record

class SubmitRecordTask(private val owner: SearchViewModel, private val record: Record) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val fontState = recordBlock(record)
        repo.runInStore(fontState)
    }

}
