package app.reader

import T0.c0_2
import g0.b_2
import g0.c_2
import g0.n_2
import g0.p_2
import g0.q_2

internal class DispatchPendingRequests(
    private val pendingRequest: c0_2,
    private val store: n_2,
    private val pendingUpdate: c0_2,
) {
    suspend operator fun invoke() {
        pendingRequest.value?.let { store.b(q_2(it)) }
        pendingUpdate.value?.let { store.b(c_2(it)) }

        // Both slots are cleared only after both dispatches, so a throwing dispatch leaves them
        // pending.
        pendingRequest.value = null
        pendingUpdate.value = null
    }
}
