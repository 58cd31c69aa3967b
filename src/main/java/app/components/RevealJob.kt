package app.components

import kotlinx.coroutines.CoroutineScope

/**
 * A job that [ScopeLauncher] launches on its scope: a suspending block of the scope, so the
 * launchers take it as the coroutine's body; it runs [run].
 */
abstract class RevealJob : suspend (CoroutineScope) -> Unit {
    /** The job's work. */
    protected abstract suspend fun run()

    override suspend fun invoke(p1: CoroutineScope) = run()
}
