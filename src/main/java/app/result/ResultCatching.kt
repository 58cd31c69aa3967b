package app.result

import app.failure.CoroutineFailure
import kotlin.coroutines.CoroutineContext

/** The failure of a coroutine's catching block (see [CoroutineFailure.report]): thrown on where the coroutine was cancelled, else a failed [Result]. */
object ResultCatching {
    fun <T> failure(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> =
        CoroutineFailure.report(context, origin, error)
}
