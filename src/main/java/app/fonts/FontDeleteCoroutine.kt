/*
 * Deletes the font's file from disk, then stores the repository's current font list minus this
 * entry through FontListUpdate.
 */
package app.fonts

import app.model.FontEntry
import java.io.File

internal class FontDeleteCoroutine(
    private val entry: FontEntry,
    private val repository: ImageRepository,
) {
    suspend fun run() {
        File(entry.path).delete()
        val updated = repository.currentState.fonts - entry
        repository.runInStore(FontListUpdate(updated))
    }
}
