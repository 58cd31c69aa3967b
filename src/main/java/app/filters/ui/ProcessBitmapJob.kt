/*
 * Produces a bitmap from the current state and hands it on. The suspend function renders
 * bitmapState through the renderer only when loadDataFlag is set, passes the result to setBitmap,
 * then clears the refresh request. The class wraps this for a coroutine scope, turning its k_2
 * objects into lambdas and casting the untyped states.
 */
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
    // The flag is read once, so the branch is fixed before rendering starts.
    val loadData = loadDataFlag.value
    val bitmap = when {
        // A renderer result that is not a Bitmap throws ClassCastException here.
        loadData -> renderer.process(bitmapState.value) as Bitmap
        else -> bitmapState.value
    }

    setBitmap(bitmap)
    // Clears the refresh request only after the new bitmap has been delivered.
    refreshRequest(false)
}

/**
 * [ProcessBitmapJob] as the job app.filters.ui.LaunchTask starts: the same arguments, the callbacks
 * as the function objects it holds ([completion] is not used).
 */
@Suppress("UNCHECKED_CAST")
class ProcessBitmapJob(
    private val setBitmap: wi.k_2,
    private val renderer: BitmapRenderer,
    private val refreshRequest: wi.k_2,
    private val loadDataFlag: MutableState<*>,
    private val bitmapState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The state casts are unchecked, so wrong type arguments fail only when the values are read.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = ProcessBitmapJob(
        { setBitmap.i(it) }, renderer, { refreshRequest.i(it) },
        loadDataFlag as MutableState<Boolean>, bitmapState as MutableState<Bitmap>,
    )
}
