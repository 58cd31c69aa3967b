package app.filters.ui2

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect app.filters.ui2.LayerBoxContent runs at each stroke count: hands [onDraw] what is drawn, the
 * [overlay] bitmap over the [merged] one (background and layers), as an android Bitmap; [completion] is
 * unused (null).
 */
class FrameLoader(
    private val onDraw: Function1<Any?, Any?>,
    private val merged: State<*>,
    private val overlay: State<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = app.ui.FilterRenderer.overlayBitmaps(merged.value as m1.f_2, overlay.value as m1.f_2)
        onDraw(result.a)
    }
}
