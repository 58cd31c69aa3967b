/*
 * Waits for StartupCheck to finish on the repository's context, then runs ClearFontsAction in the
 * repository's store.
 */
package app.fonts

import kotlinx.coroutines.coroutineScope

internal class FontResetCoroutine(
    private val repository: ImageRepository,
) {
    suspend fun run() {
        val context = repository.context
        coroutineScope {
            StartupCheck(context).run()
        }
        repository.runInStore(ClearFontsAction(repository))
    }
}
