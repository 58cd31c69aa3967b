package app.ui.state

import T0.b_2
import T0.c0_2
import T0.u0_2
import a0.q0_2
import collectors.StateCollector
import lambdas.StateReader

/**
 * Observes [source] as a flow and forwards every emission to a collector bound to the given scope.
 */
class FlowCollectCoroutine(
    @JvmField val source: q0_2,
    @JvmField val state: c0_2
) : suspend (u0_2) -> Unit {

    override suspend fun invoke(scope: u0_2) {
        // Values read from source through StateReader are passed to a StateCollector bound to
        // scope, source and state.
        val flow = b_2.F(StateReader(source, 20))
        val collector = StateCollector(scope, source, state, 6)
        flow.a(collector)
    }
}
