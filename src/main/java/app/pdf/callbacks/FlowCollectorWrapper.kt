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
            // app.fonts.MappingFlow: kind 7 hands each interaction on to the source ([inner]) and downstream ([outer]);
            // kind 9 passes values to [inner] while the sink ([outer]) accepts them, then stops the flow; kinds 13 and
            // 14 hand each value to the share component (its uris) or the log before passing it downstream.
            7 -> { (inner as androidx.compose.foundation.interaction.MutableInteractionSource).emit(value as androidx.compose.foundation.interaction.Interaction); (outer as FlowCollector<Any?>).emit(value) }
            9 -> if ((outer as app.work.ProgressSink).accept(value)) (inner as FlowCollector<Any?>).emit(value) else throw compat.FlowInternals.AbortFlowException(this)
            13 -> { (inner as app.sharing.ImageShareComponent).updateUris(value as List<*>); (outer as FlowCollector<Any?>).emit(value) }
            14 -> { (inner as app.logs.LogSource).log(value); (outer as FlowCollector<Any?>).emit(value) }
            else -> throw IllegalStateException("FlowCollectorWrapper kind $kind is not written yet")
        }
    }
}
