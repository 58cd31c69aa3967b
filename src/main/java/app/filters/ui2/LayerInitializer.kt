package app.filters.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect app.filters.ui2.LayerBoxContent restarts when its layers, element, background, host or size
 * change: moves the stroke counter on ([counter], a mutableIntStateOf), so what is drawn is drawn again;
 * [completion] is unused (null).
 */
class LayerInitializer(
    private val counter: IntState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (counter as MutableIntState).intValue += 1
    }
}
