package app.util

import app.failure.CoroutineFailure
import kotlin.coroutines.CoroutineContext

/**
 * [error] caught in a coroutine whose context is [context] as a failed result; throws where the
 * coroutine was cancelled, so cancellation is not swallowed (see CoroutineFailure.report).
 */
fun <T> toFailureResult(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> =
    CoroutineFailure.report(context, origin, error)
