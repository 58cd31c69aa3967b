package app.filters.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.bitmap3.BitmapRenderer

suspend fun ProcessBitmapJob(
    setBitmap: (Bitmap) -> Unit,
    renderer: BitmapRenderer,
    refreshRequest: (Boolean) -> Unit,
    loadDataFlag: MutableState<Boolean>,
    bitmapState: MutableState<Bitmap>
) {
    // The flag is read once here, so a change while rendering does not affect this run.
    val loadData = loadDataFlag.value
    val bitmap = when {
        // Renders only when loading is flagged; otherwise the current bitmap is passed on
        // unchanged.
        loadData -> renderer.process(bitmapState.value) as Bitmap
        else -> bitmapState.value
    }

    setBitmap(bitmap)
    // Cleared only after setBitmap, so the request stays pending if rendering throws.
    refreshRequest(false)
}
