package app.cipher

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The cipher screen's save step as its caller starts it (app.drag.LambdaTask kind 9): writes [bytes]
 * out as [fileName] through [saveCipherData] (SaveCipherData.kt), then runs [callback]. [completion]
 * is the continuation slot of the caller's construction (unused).
 */
class SaveCipherData(
    private val viewModel: CipherViewModel,
    private val bytes: ByteArray,
    private val fileName: String,
    private val callback: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveCipherData(bytes, fileName) { callback() }
    }
}
