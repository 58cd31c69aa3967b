/*
 * Reads all bytes behind a content URI and runs ProcessBytes on them inside a child scope, waiting
 * for it to finish. The outcome is wrapped in a Result. Any failure is passed to label, and
 * processor is called on success, including when no stream could be opened.
 */
package app.fonts

import android.content.Context
import android.net.Uri
import app.util.toFailureResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

class ReadImageJob(
    private val label: (Throwable) -> Unit,
    private val context: Context,
    private val uri: Uri,
    private val fileName: String,
    private val processor: ResizeDone,
) {
    suspend operator fun invoke(scope: CoroutineScope): Result<Unit?> {
        val jobContext = coroutineContext
        val result: Result<Unit?> = try {
            // A job that is already cancelled stops here, before any I/O.
            jobContext.ensureActive()
            val stream = context.contentResolver.openInputStream(uri)
            // A missing stream still counts as success, with a null value.
            Result.success(
                stream?.use { inputStream ->
                    val data = inputStream.readBytes()
                    // coroutineScope waits for everything ProcessBytes starts before the stream is
                    // closed. Errors from that work reach the catch below.
                    coroutineScope {
                        ProcessBytes(label, context, fileName, data, processor).invoke(this)
                    }
                    Unit
                }
            )
        } catch (throwable: Throwable) {
            // Catching Throwable also catches cancellation, so it too becomes a failure result.
            toFailureResult(jobContext, jobContext, throwable)
        }
        result.exceptionOrNull()?.let { label(it) }
        if (result.isSuccess) {
            // Runs only on success, after label was skipped.
            processor()
        }
        return result
    }
}
