/*
 * Calls the initializer first, then sets the repository's name to null.
 */
package app.fonts

internal class StartupCoroutine(
    private val initializer: () -> Unit,
    private val repository: ImageRepository,
) {
    suspend fun run() {
        initializer()
        repository.setName(null)
    }
}
