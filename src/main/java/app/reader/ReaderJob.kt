package app.reader

import kotlinx.coroutines.CoroutineScope

/**
 * A job of the reader's touch handling ([DragTouchListener] launches it on its scope): a suspending
 * block of the scope, so the launchers take it as the coroutine's body; it runs [run].
 */
internal abstract class ReaderJob : suspend (CoroutineScope) -> Unit {
    /** The job's work. */
    protected abstract suspend fun run()

    override suspend fun invoke(p1: CoroutineScope) = run()
}
