package app.reader

import T0.c0_2
import g0.b_2
import g0.c_2
import g0.n_2
import g0.p_2
import g0.q_2
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

internal class DispatchPendingRequests(
    private val pendingRequest: c0_2,
    private val store: n_2,
    private val pendingUpdate: c0_2,
) : ReaderJob() {
    /**
     * As [DragTouchListener] makes it: the press and drag states (the press is released, the drag
     * stopped) and the source they are emitted to; [completion] unused.
     */
    constructor(pressState: MutableState<*>, source: InteractionSource, dragState: MutableState<*>, completion: Continuation<*>?) :
        this(c0_2.of(pressState), n_2.of(source)!!, c0_2.of(dragState))

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        pendingRequest.value?.let { store.b(q_2(it)) }
        pendingUpdate.value?.let { store.b(c_2(it)) }

        // Both slots are cleared only after both dispatches, so a throwing dispatch leaves them
        // pending.
        pendingRequest.value = null
        pendingUpdate.value = null
    }
}
