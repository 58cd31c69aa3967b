package app.coroutines3

import kotlin.coroutines.CoroutineContext

/**
 * The failure of a coroutine's catching block as app.gallery.ThumbnailBatchProcessor names it: thrown on
 * where the coroutine was cancelled, else a failed [Result] ([app.result.ResultCatching.failure]).
 */
fun <T> cancellableFailure(context: CoroutineContext, origin: CoroutineContext, error: Throwable): Result<T> =
    app.result.ResultCatching.failure(context, origin, error)
