/*
 * Waits one frame, then, if the adapter supplies a handwriting trigger flow, collects it with a
 * kind-0 SearchStateUpdater that asks the given input manager to start stylus handwriting.
 */
package app.textinput

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

class HandwritingObserver(
    val state: LegacyPlatformTextInputAdapter,
    val other: HandwritingInputManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withFrameMillis { }
        // Start stylus handwriting each time the trigger fires
        state.handwritingTrigger()?.collect(SearchStateUpdater(other, 0))
    }
}
