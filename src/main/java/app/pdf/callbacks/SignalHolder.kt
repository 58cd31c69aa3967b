package app.pdf.callbacks

import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds a signal flow: each emission tells the collectors to act once (ResourceDispatcher kind 0 emits). */
class SignalHolder {
    val signalFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
