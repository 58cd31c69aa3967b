package app.filters.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Clears the stroke's path and its copy once a stroke has been turned into a layer
 * (app.filters.ui2.LayerBoxContent launches it): at once for an image source being drawn (not erased),
 * otherwise after a frame or so, so the committed layer is shown before the live path goes.
 * [completion] is unused (null).
 */
class ResetPathsTask(
    private val source: sources.LayerSource?,
    private val isEraserOn: Boolean,
    private val path: MutableState<Any?>,
    private val pathCopy: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!(source is sources.ImageSource && !isEraserOn)) {
            delay(20L)
        }
        path.value = app.graphics.PathFactory.createEmpty()
        pathCopy.value = app.graphics.PathFactory.createEmpty()
    }
}
