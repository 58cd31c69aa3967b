// Stand-in for kotlinx.coroutines' SharedFlowImpl under its renamed name ak.V_2 (as ak.W_2.a makes it):
// a MutableSharedFlow handing on to a real one. app.textinput.LegacyPlatformTextInputAdapter resets its
// replay cache as the runtime does it inline, under the flow's monitor: u(newReplayIndex,
// newMinCollectorIndex, newBufferEndIndex, newQueueEndIndex) updateBufferLocked with the indices read
// from o() head, G2 bufferSize, F2 minCollectorIndex and H2 queueSize; the stand-in keeps no buffer of
// its own (the indices read 0) and u hands on to the real resetReplayCache.
package ak

import kotlinx.coroutines.flow.MutableSharedFlow

class V_2(private val real: MutableSharedFlow<Any?>) : P_2, MutableSharedFlow<Any?> by real {
    @JvmField var F2: Long = 0L
    @JvmField var G2: Int = 0
    @JvmField var H2: Int = 0

    fun o(): Long = 0L

    @Suppress("UNUSED_PARAMETER")
    fun u(newReplayIndex: Long, newMinCollectorIndex: Long, newBufferEndIndex: Long, newQueueEndIndex: Long) {
        real.resetReplayCache()
    }
}
