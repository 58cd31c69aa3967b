/*
 * Decodes the owner's URI, exports the decoded image with the current settings, and passes the
 * export result to the callback, keeping isLoading true until one of the two normal returns.
 */
package app.loader

import app.ui.adapters.DelegatingFunction
import export.FileRequest
import app.result.SuccessResult
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import results.failureResult

internal class LoadMediaResult(
    private val owner: TextFieldModifier,
    private val sourceUrl: String,
    private val callback: DelegatingFunction,
) {
    suspend operator fun invoke() {
        owner.isLoading.value = true

        // A failed decode is treated the same as a missing image.
        coroutineContext.ensureActive()
        val decodeResult = try {
            Result.success(
                owner.decoder.decode(
                    data = owner.uri.toString(),
                ),
            )
        } catch (e: Throwable) {
            failureResult(coroutineContext, coroutineContext, e)
        }
        val decoded = decodeResult.getOrNull()

        // This exit skips the export and the callback entirely.
        if (decoded == null) {
            owner.isLoading.value = false
            return
        }

        val result = owner.decoded.exportFile(
            FileRequest(
                decoded.image,
                owner.uri.toString(),
                null,
                owner.settings.value,
                ByteArray(0),
            ),
            false,
            sourceUrl,
        )

        // handleSuccess runs only for a SuccessResult and before the callback, which gets every
        // result.
        if (result is SuccessResult) {
            owner.handleSuccess()
        }

        callback(result)
        owner.isLoading.value = false
    }
}
