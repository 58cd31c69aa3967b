package app.loader2

import app.fonts.CleanupAction

/**
 * Unlike the other actions, CleanupAction receives the repository itself, not an argument.
 */
internal suspend fun SearchViewModel.cleanupTask() {
            repository.runInStore(CleanupAction(repository, null))
        }

/** The task as the Java callers start it (`CleanupTask(owner, null)` launched in the owner's scope). */
class CleanupTask(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.cleanupTask()
    }
}
