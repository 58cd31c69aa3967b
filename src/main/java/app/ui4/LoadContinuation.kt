package app.ui4

import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class LoadContinuation(private val repository: Repository) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends for the repository load; the receiver scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.load()
    }
}
