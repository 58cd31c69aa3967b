package util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Turns a failure caught inside a coroutine into a failed Result, except cancellation: a
 * CancellationException, or any failure once either context's job is cancelled, is thrown on so
 * the coroutine stops.
 */
object CoroutineFailure {
    fun <T> of(context: CoroutineContext, origin: CoroutineContext, e: Throwable): Result<T> {
        if (e is kotlinx.coroutines.CancellationException) throw e
        context.ensureActive()
        origin.ensureActive()
        return Result.failure(e)
    }
}
