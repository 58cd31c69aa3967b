package app.gallery7

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Publishes [bitmap] and its analysis. The analyzing flag is set first and cleared
 * 500 ms after the analysis is stored.
 */
class BitmapProcessor(
    private val model: EditorViewModel,
    private val bitmap: Bitmap,
) {
    /** As the decompiled callers build it: the trailing continuation slot is unused (null). */
    constructor(model: EditorViewModel, bitmap: Bitmap, continuation: Any?) : this(model, bitmap)

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Analysis runs on this coroutine, so the flag stays set for the analysis plus the delay.
        model.isAnalyzing.value = true
        model.currentBitmap.value = bitmap
        model.analysis.value = model.bitmapAnalyzer.analyze(bitmap)
        delay(500L)
        model.isAnalyzing.value = false
    }
}
