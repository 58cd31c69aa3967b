package app.chart

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

class ApplyBitmapPreviewJob(
    private val bitmap: Bitmap?,
    private val previewHolder: MutableState<PreviewState>,
) {
    // Builds a preview only while the holder still shows the empty state.
    suspend operator fun invoke() {
        val current = previewHolder
        val currentState = previewHolder.value
        if (currentState != PreviewState.Empty) {
            return
        }

        // A null bitmap leaves the holder in the empty state.
        if (bitmap == null) return
        val preview = Xj.A_2.j(PreviewBlock(bitmap, null))
        // Throws ClassCastException if the built value is not a PreviewState.
        current.value = preview as PreviewState
    }
}
