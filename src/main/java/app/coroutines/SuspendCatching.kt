package app.coroutines

import kotlin.coroutines.CoroutineContext

/**
 * The failure branch of a cancellation-aware `runCatching` inside a coroutine (app.pdf.PdfBatchExport,
 * app.compose.host.BitmapLoadTask): a cancellation is not caught but passed on (rethrown, or the
 * contexts' cancellation raised); any other throwable becomes a failed [Result]. Hands on to
 * [util.CoroutineFailure].
 */
object SuspendCatching {
    fun <T> failure(context: CoroutineContext, callerContext: CoroutineContext, error: Throwable): Result<T> =
        util.CoroutineFailure.of(context, callerContext, error)

    /** [failure] under BitmapLoadTask's name. */
    fun <T> failureOf(context: CoroutineContext, callerContext: CoroutineContext, error: Throwable): Result<T> =
        failure(context, callerContext, error)
}
