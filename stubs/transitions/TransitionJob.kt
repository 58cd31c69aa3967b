// The frame loop Compose's Transition.animateTo launches while a transition runs, under the name
// transitions.TransitionJob (app.gallery3.DispatchLambda kind 5): each frame, unless the transition is being
// seeked, hands the frame time and the motion duration scale to the transition's onFrame.
package transitions

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class TransitionJob(
    private val transition: AnimatedBoolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stand = transition as a0.q0_2
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        while (coroutineContext.isActive) {
            withFrameNanos { if (!stand.real.isSeeking) stand.onFrame(it, durationScale) }
        }
    }
}
