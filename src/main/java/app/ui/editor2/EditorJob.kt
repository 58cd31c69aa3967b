package app.ui.editor2

import app.carousel.Carousel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by app.ui4.LaunchJobs (type 7 and any other) to open the editor: expands the bottom sheet
 * of [state], which holds it. [completion] is the caller's continuation slot (unused).
 */
class EditorJob(
    private val state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Carousel(state).controller.expand()
    }
}
