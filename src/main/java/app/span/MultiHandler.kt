/*
 * Dispatches on kind to one of five three-argument callbacks, casting target, payload and
 * arguments to the types that kind expects, so callers must pair them correctly. Kind 0 resolves a
 * typeface for a span run and sets a TypefaceSpan on target; 1 feeds accepted drag pointers into
 * the DragState channel, starting its consumer once; 2 clears a Cancellable's owner and releases
 * it; 3 updates a back callback's enabled state and forwards the events to payload; any other kind
 * returns a pager snap target chosen from fling velocity.
 */
package app.span

import android.graphics.Typeface
import android.text.Spannable
import app.compose2.PagerMath
import app.converters.SpanRun
import app.drag.DragOffset
import app.drag.DragState
import app.drag.DragUpdateCoroutine
import androidx.compose.foundation.gestures.Orientation
import app.predictiveback.BackCallbackImpl
import app.predictiveback.BackHandlerBase
import app.ui.BufferFactory
import app.ui8.DragHelper
import async.AsyncTools
import back.BackEvent
import fling.VelocityDefaults
import fontcache.FontHolder
import androidx.compose.ui.text.font.FontWeight
import fontcache.TypefaceLoaded
import geometry.PackedSize
import gestures.DragContext
import input.Pointer
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.min
import loader.FontLoader
import pager.DragDefaults
import pager.ScopeHolder
import pending.PendingTypeface
import spans.TypefaceSpan
import sync.Cancellable
import androidx.compose.ui.unit.LayoutDirection

class MultiHandler(
    val kind: Int,
    val target: Any?,
    val payload: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val r = p1 as SpanRun
                val start = p2 as Int
                val end = p3 as Int
                val family = r.family
                // Missing weight, style and stretch fall back to Normal, 0 and 65535 before
                // resolving.
                val w0 = r.weight ?: FontWeight.Normal
                val s0 = r.style?.value ?: 0
                val st0 = r.stretch?.value ?: 65535
                val holder = payload as FontHolder
                val loader = holder.loader as FontLoader
                val result = loader.resolver.resolve(family, w0, s0, st0)
                val tf = if (result is TypefaceLoaded) {
                    result.typeface as Typeface
                } else {
                    // An unloaded result is wrapped in a PendingTypeface chained ahead of
                    // loader.pending, and its current value is used as the typeface.
                    val pending = PendingTypeface(result, loader.pending)
                    loader.pending = pending
                    pending.value as Typeface
                }

                (target as Spannable).setSpan(
                    TypefaceSpan(tf, 1),
                    start,
                    end,
                    0x21,
                )
                Unit
            }
            1 -> {
                val newState = p1 as Pointer
                val rawChange = p2 as Pointer
                val scrollDelta = p3 as PackedSize
                val s = target as DragState
                // debounceMs is reset to 0 on every update, accepted or not.
                s.debounceMs = 0L
                // A rejected pointer is ignored entirely: no move and no offset sent.
                if (s.canDrag(newState)) {
                    if (!s.started) {
                        // The update consumer is started once, on the first accepted drag.
                        if (s.channel == null) {
                            // An existing channel is kept; otherwise one is created with capacity
                            // Int.MAX_VALUE.
                            s.channel = BufferFactory.create(Int.MAX_VALUE)
                        }
                        // started is set before launching so later updates never launch a second
                        // consumer.
                        s.started = true
                        AsyncTools.launch(s.scope(), block = DragUpdateCoroutine(s, null))
                    }
                    DragHelper.move(
                        payload as DragContext,
                        newState,
                        0L,
                    )
                    // The offset sent is rawChange.down plus the scroll delta, combined in packed
                    // form.
                    val rawOffset = PackedSize.addOffset(
                        rawChange.down,
                        scrollDelta.packedValue,
                    )
                    val eventChannel = s.channel
                    // With a null channel nothing is sent, and a failed trySend is ignored.
                    eventChannel?.trySend(DragOffset(rawOffset))
                }
                Unit
            }
            2 -> {
                val lock = target as Cancellable
                // The owner is cleared through its updater before release is called.
                Cancellable.ownerUpdater.set(lock, null)
                lock.release(null)
                Unit
            }
            3 -> {
                val newState = p1 as BackEvent
                val firstEvent = p2 as BackEvent?
                val complete = p3 as Boolean
                val h = target as BackCallbackImpl
                // complete is written to enabledState through the first delegate before payload
                // receives the events.
                h.enabledState.setValue(BackHandlerBase.delegates[0], complete)
                (payload as Function2<BackEvent, BackEvent?, Unit>).invoke(newState, firstEvent)
                Unit
            }
            else -> {
                // Picks the snap target from the fling velocity and the current page fraction.
                val velocity = p1 as Float
                val distance = p2 as Float
                val density = p3 as Float
                val s = target as ScopeHolder
                val committed = PagerMath.isForward(s, velocity)
                val layout = s.layout()
                // A horizontal layout whose payload direction is not Ltr inverts the direction;
                // vertical layouts keep it.
                val forward = if (layout.orientation != Orientation.Vertical &&
                    payload != LayoutDirection.Ltr
                ) !committed else committed
                val hint = s.layout().currentIndexHint
                // fraction is the offset divided by currentIndexHint, 0 when the hint is 0; sub is
                // its fractional part with sign kept, e.g. 2.7 gives 0.7 and -1.3 gives -0.3.
                val fraction = if (hint == 0) 0f else PagerMath.offset(s) / hint.toFloat()
                val sub = fraction - fraction.toInt()
                // A fling counts as energetic when its speed reaches TapThreshold converted to
                // pixels.
                val energetic =
                    !(abs(velocity) < s.density.toPx(VelocityDefaults.TapThreshold))
                val target2 = if (energetic) {
                    // Energetic flings return density for positive velocity and distance
                    // otherwise.
                    if (velocity > 0f) density else distance
                } else {
                    // Past half a page the forward flag decides; nearer a boundary the next test
                    // applies.
                    val pick = if (sub.absoluteValue > 0.5f) {
                        forward
                    } else if (fraction.absoluteValue >= abs(
                            min(
                                s.density.toPx(DragDefaults.Difference),
                                s.maxOffset() / 2f,
                            ) / s.maxOffset(),
                        )
                    ) {
                        // When fraction reaches the smaller of Difference in pixels and half
                        // maxOffset, taken relative to maxOffset, the opposite of forward is
                        // picked.
                        !forward
                    } else {
                        // Otherwise the candidate with the smaller magnitude wins, ties going to
                        // density: distance -30 and density 70 gives distance.
                        !(abs(distance) < abs(density))
                    }
                    if (pick) density else distance
                }
                // The result is always one of the two Float candidates, distance or density.
                target2
            }
        }
    }
}
