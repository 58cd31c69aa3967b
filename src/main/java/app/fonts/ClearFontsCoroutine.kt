/*
 * Runs a ClearFontsAction built from the repository inside that repository's store.
 */
package app.fonts

internal class ClearFontsCoroutine(
    private val repository: ImageRepository,
) {
    suspend fun run() {
        repository.runInStore(ClearFontsAction(repository))
    }
}
