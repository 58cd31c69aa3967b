package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The failure branch of a cancellation-aware `runCatching` inside a coroutine (app.pdf.PdfBatchExport,
 * app.compose.host.BitmapLoadTask): a cancellation is not caught but passed on (rethrown, or the
 * contexts' cancellation raised); any other throwable becomes a failed [Result].
 */
object SuspendCatching {
    fun <T> failure(context: CoroutineContext, callerContext: CoroutineContext, error: Throwable): Result<T> {
        if (error is kotlinx.coroutines.CancellationException) throw error
        context.ensureActive()
        callerContext.ensureActive()
        return Result.failure(error)
    }

    /** [failure] under BitmapLoadTask's name. */
    fun <T> failureOf(context: CoroutineContext, callerContext: CoroutineContext, error: Throwable): Result<T> =
        failure(context, callerContext, error)
}
