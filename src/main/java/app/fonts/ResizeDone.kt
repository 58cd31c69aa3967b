package app.fonts

/**
 * What runs once a settings backup has been restored: the repository reads the restored settings
 * back ([ImageRepository.currentState]), then [callback] tells the screen.
 */
class ResizeDone(
    private val callback: () -> Unit,
    private val repository: ImageRepository,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.currentState = repository.collectFlow()
        callback()
    }
}
