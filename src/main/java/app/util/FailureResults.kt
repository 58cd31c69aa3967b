package app.util

import app.failure.CoroutineFailure
import kotlin.coroutines.CoroutineContext

/**
 * [error] caught in a coroutine whose context is [context] as a failed result; throws where the
 * coroutine was cancelled, so cancellation is not swallowed (see CoroutineFailure.report).
 */
/** [toFailureResult] as a result of no value (it fits any result type). */
fun recoverFailure(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<Nothing> =
    toFailureResult(context, origin, error)

fun <T> toFailureResult(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> =
    CoroutineFailure.report(context, origin, error)

/** [toFailureResult] under the name app.gallery3.ImageLoadCoroutine calls it by. */
object ResultHelper {
    fun <T> failure(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> =
        toFailureResult(context, origin, error)
}
