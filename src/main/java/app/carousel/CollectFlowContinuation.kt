/*
 * Collects the owner's events into a FlowCollectorWrapper that is given a fresh empty reference
 * and the owner.
 */
package app.carousel

import app.pdf.callbacks.FlowCollectorWrapper
import kotlin.jvm.internal.Ref

suspend fun collectFlowContinuation(owner: CarouselState) {
    val ref = Ref.ObjectRef<Any?>()
    val channel = owner.eventSource.events
    channel.collect(FlowCollectorWrapper(6, ref, owner))
}
