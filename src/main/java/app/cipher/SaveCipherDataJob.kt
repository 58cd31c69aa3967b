package app.cipher

import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The cipher screen's save step as its caller starts it (app.drag.LambdaTask kind 9): writes [bytes]
 * out as [fileName] through [saveCipherData] (SaveCipherData.kt), then runs [callback]. [completion]
 * is the continuation slot of the caller's construction (unused).
 */
class SaveCipherData(
    viewModel: CipherViewModel,
    bytes: ByteArray,
    fileName: String,
    callback: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ viewModel.saveCipherData(bytes, fileName) { callback() } })
