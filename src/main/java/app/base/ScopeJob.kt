package app.base

import kotlinx.coroutines.CoroutineScope

/**
 * A view model's job that the Java handlers launch ([CoroutineLauncher.launch]): a suspending block
 * of the scope, so the launchers take it as the coroutine's body; it runs [run].
 */
abstract class ScopeJob : suspend (CoroutineScope) -> Unit {
    /** The job's work. */
    protected abstract suspend fun run()

    override suspend fun invoke(p1: CoroutineScope) = run()
}
