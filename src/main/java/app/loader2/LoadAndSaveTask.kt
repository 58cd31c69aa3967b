/*
 * Runs the logs-export block on the source repository's IO dispatcher to get a string, then saves
 * it as text with the source's image size to the primary export target.
 */
package app.loader2

import app.common.saveText
import app.fonts.LogsExportCoroutine
import kotlinx.coroutines.withContext

class LoadAndSaveTask(private val owner: SearchViewModel, private val source: SearchViewModel) {
    suspend fun execute() {
        val repo = owner.imageRepository
        val largeImageSize = source.imageSize
        val sourceRepo = source.imageRepository
        val scale: String = withContext(sourceRepo.dispatchers.io(), LogsExportCoroutine(sourceRepo))
        saveText(largeImageSize, scale, ExportTargets.primary)
    }

}
