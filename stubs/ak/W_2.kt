// Stand-in for kotlinx.coroutines' FlowKt under the renamed name ak.W_2: n(flow, scope) = launchIn
// (collects the flow in a new coroutine of the scope). The callers pass their component's launch
// context where the scope stood; a context is made a scope of its own. a(replay, mask, overflow) =
// MutableSharedFlow(replay, onBufferOverflow = overflow) (mask 2: extraBufferCapacity at its default), an ak.V_2;
// f(flow, capacity) = flow.buffer(capacity), an ak.h_2.
package ak

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.launchIn

object W_2 {
    @JvmStatic
    fun n(flow: Flow<*>, scope: Any): Job = when (scope) {
        is CoroutineScope -> flow.launchIn(scope)
        else -> flow.launchIn(CoroutineScope(scope as CoroutineContext))
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(replay: Int, mask: Int, overflow: Zj.a_2): V_2 =
        V_2(MutableSharedFlow(replay, 0, overflow.real()))

    /** buffer(capacity) (app.ui.MediaStoreQueries.loadImagesFlow), as an ak.h_2. */
    @JvmStatic
    fun f(flow: Flow<*>, capacity: Int): h_2 = h_2.of(flow.buffer(capacity))
}
