package app.pdf.callbacks

import androidx.compose.runtime.FloatState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The flow collectors its files make with a kind and two captured values (several collect lambdas
 * merged into one class). Kind 1 (app.animation.collectFlowEffect): each float the animatable's
 * snapshot flow emits goes to [outer], the action, while [inner] is the animated offset that
 * follows it. Kind 4: app.motion.workRunner's. Kind 2: app.compose.host.FlowCollectTask's. The other kinds' files (WorkRunner, MappingFlow, the carousel's
 * CollectFlowContinuation) have not joined the build; their kinds are added here as they do.
 */
class FlowCollectorWrapper(
    @JvmField val kind: Int,
    @JvmField val outer: Any?,
    @JvmField val inner: Any?,
) : FlowCollector<Any?> {

    /** Kind 1 as collectFlowEffect names its values. */
    constructor(kind: Int, action: (Float) -> Unit, animatedOffset: FloatState) :
        this(kind, action as Any?, animatedOffset as Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> (outer as (Float) -> Unit)((value as Number).toFloat())
            // app.motion.workRunner: each piece of work the holder ([outer]) hands out is launched in the collecting scope ([inner]).
            4 -> (inner as kotlinx.coroutines.CoroutineScope).launch(block = value as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            // app.compose.host.FlowCollectTask: each time the window gains focus ([value] true), the state ([inner])
            // takes the provider's ([outer]) current value.
            2 -> if (value == true) (inner as androidx.compose.runtime.MutableState<Any?>).value = (outer as app.core.ResourceProvider).get()
            else -> throw IllegalStateException("FlowCollectorWrapper kind $kind is not written yet")
        }
    }
}
