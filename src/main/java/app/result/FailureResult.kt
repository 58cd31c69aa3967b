package app.result

import kotlin.coroutines.CoroutineContext

/** The failed [Result] of a coroutine's catching block, as [ResultCatching.failure] gives it. */
fun <T> failureResult(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> =
    ResultCatching.failure(context, origin, error)
