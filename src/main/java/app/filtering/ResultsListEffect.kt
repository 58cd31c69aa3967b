package app.filtering

import androidx.compose.runtime.State
import canvas.CanvasState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect of the language results list (app.filtering.ResultsContentLambda runs it each time the
 * listed [codes] change): brings the first listed entry that is among the chosen [items] into view.
 */
class ResultsListEffect(
    val items: List<*>,
    val codes: State<*>,
    val listState: CanvasState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listed = codes.value as? List<*> ?: return
        val index = listed.indexOfFirst { it in items }
        if (index >= 0) {
            k0.C_2.f(listState as k0.C_2, index)
        }
    }
}
