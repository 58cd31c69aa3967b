package app.coroutines

import kotlin.coroutines.CoroutineContext

/** [app.result.failureResult] for a block that gives no value (thrown on where the coroutine was cancelled). */
fun failureResult(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<Unit> =
    app.result.failureResult(context, origin, error)
