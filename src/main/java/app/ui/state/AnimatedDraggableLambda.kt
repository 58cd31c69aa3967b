/*
 * Implements one Function3 whose behavior is fixed by kind: each secondary constructor stores its
 * four arguments in second to fifth, and invoke casts them back by kind. Both branches read a slot
 * with composer.R(), rebuild the object when an input is flagged changed or the slot holds m_2.a,
 * and store it with composer.q0. Kind 0 feeds a ScopeEffect to b_2.e and calls the content lambda;
 * kind 1 builds drag callbacks into a DraggableElement for ScrollbarLayout.Scrollbar.
 */
package app.ui.state

import T0.b_2
import T0.m_2
import T0.r_2
import Z.j
import Z.n_2
import Z.v_2
import Z.w_2
import actions.DragEndAction
import androidx.compose.foundation.gestures.DraggableElement
import androidx.compose.foundation.layout.c_2
import d1.o_2
import drag.DragDeltaHandler
import drag.DragStartHandler
import app.drag.X0_2
import app.drag.y0_2
import effects.ScopeEffect
import lambdas.ThumbContent
import scrollbar.ScrollbarLayout
import settings.SelectionMode
import app.visibility.SliderSettings
import style.SliderStyle
import app.slider.drag.ThumbDragState

/**
 * Composable body shared by two callers: [kind] 0 renders animated content for a visibility scope,
 * [kind] 1 renders a vertical slider with drag handling inside a constraints scope.
 */
class AnimatedDraggableLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 0 stores states, key, rootScope and content in second to fifth, and kind 1 stores
     * dragState, thumb, settings and style; invoke casts by this order, so a mismatch fails with
     * ClassCastException.
     */
    constructor(
        states: o_2,
        key: Any?,
        rootScope: n_2,
        content: Function4<Any?, Any?, Any?, Any?, Any?>
    ) : this(0, states, key, rootScope, content)

    constructor(
        dragState: ThumbDragState,
        thumb: b1.e_2?,
        settings: SliderSettings,
        style: SliderStyle
    ) : this(1, dragState, thumb, settings, style)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val visibleScope = p1 as v_2
                val composer = p2 as r_2
                // Example: with p3 = 0 the bits under mask 6 and bit 8 are clear, so composer.g
                // decides and cachedChanged becomes 4 if it returns true, or 2 otherwise.
                var cachedChanged = (p3 as Number).toInt()
                if ((cachedChanged and 6) == 0) {
                    val scopeChanged = if ((cachedChanged and 8) == 0) {
                        composer.g(visibleScope)
                    } else {
                        composer.i(visibleScope)
                    }
                    cachedChanged = cachedChanged or (if (scopeChanged) 4 else 2)
                }
                // The body runs only when composer.W returns true; otherwise the else branch calls
                // composer.Z() and nothing is rebuilt.
                if (composer.W(cachedChanged and 1, (cachedChanged and 0x13) != 18)) {
                    val states = second as o_2
                    val statesChanged = composer.g(states)
                    val key = third
                    val keyChanged = statesChanged or composer.i(key)
                    val rootScope = fourth as n_2
                    val anyChanged = keyChanged or composer.i(rootScope)
                    var effect = composer.R()
                    val empty = m_2.a
                    // The effect is rebuilt when states, key or rootScope is flagged, or when the
                    // slot still holds the m_2.a sentinel, as on the first pass; otherwise the
                    // stored ScopeEffect is reused.
                    if (anyChanged || effect === empty) {
                        effect = ScopeEffect(states, key, rootScope, 2)
                        composer.q0(effect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    b_2.e(visibleScope, effect as (Any?) -> Any?, composer)
                    val scopes = rootScope.c
                    // The cast to w_2 requires the visible scope to also be a w_2; its a value is
                    // recorded under key in rootScope.c.
                    scopes.m(key, (visibleScope as w_2).a)
                    var cache = composer.R()
                    if (cache === empty) {
                        cache = j()
                        composer.q0(cache)
                    }
                    val contentScope = cache as j
                    @Suppress("UNCHECKED_CAST")
                    (fifth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, key, composer, 0)
                } else {
                    composer.Z()
                }
                return Unit
            }
            else -> {
                val constraintsScope = p1 as c_2
                val composer = p2 as r_2
                val cachedChanged = (p3 as Number).toInt()
                // Same idea with mask 0xe: if none of those bits is set, composer.g on the
                // constraints scope adds 4 when it returns true and 2 otherwise.
                val dirty = if ((cachedChanged and 0xe) == 0) {
                    cachedChanged or (if (composer.g(constraintsScope)) 4 else 2)
                } else {
                    cachedChanged
                }
                // Skipping needs both the masked dirty value to equal 18 and composer.G() to
                // return true; any other combination rebuilds the slider.
                if ((dirty and 0x5b) == 18 && composer.G()) {
                    composer.Z()
                } else {
                    val orientation = X0_2.Vertical
                    // maxHeight comes from constraintsScope.b via c2.a_2.h and serves both inside
                    // the drag handlers and as a change key for their caches.
                    val maxHeight = c2.a_2.h(constraintsScope.b).toFloat()
                    val dragState = second as ThumbDragState
                    val offset = (dragState.offset.value as Number).toFloat()
                    val size = (dragState.size.value as Number).toFloat()
                    val visible = dragState.visible.value as Boolean
                    val pressed = dragState.pressed.value as Boolean
                    val thumbContent = third as b1.e_2?
                    val thumb = if (thumbContent != null) {
                        b1.f_2.b(composer, -460854724, ThumbContent(5, thumbContent, dragState))
                    } else {
                        null
                    }
                    // Each handler cache sits between composer.g0 with its own integer and a
                    // matching composer.r(false); keep each pair together.
                    composer.g0(1806628514)
                    // Example: if maxHeight changes from 800 to 600, deltaChanged is true and a
                    // new DragDeltaHandler capturing 600 replaces the cached one.
                    val deltaChanged = composer.g(dragState) or composer.d(maxHeight)
                    var onDelta = composer.R()
                    val empty = m_2.a
                    if (deltaChanged || onDelta === empty) {
                        onDelta = DragDeltaHandler(dragState, maxHeight)
                        composer.q0(onDelta)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val deltaHandler = onDelta as (Any?) -> Any?
                    composer.r(false)
                    val draggableState = y0_2.b(deltaHandler, composer)
                    val settings = fourth as SliderSettings
                    // Only SelectionMode.Disabled turns dragging off; the handlers are still
                    // created in that case.
                    val enabled = settings.selectionMode != SelectionMode.Disabled
                    composer.g0(1806628938)
                    val startChanged = composer.g(dragState) or composer.g(orientation) or composer.d(maxHeight)
                    var onDragStarted = composer.R()
                    if (startChanged || onDragStarted === empty) {
                        onDragStarted = DragStartHandler(dragState, maxHeight, null)
                        composer.q0(onDragStarted)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val startHandler = onDragStarted as Function3<Any?, Any?, Any?, Any?>
                    composer.r(false)
                    composer.g0(1806629358)
                    val stopChanged = composer.g(dragState)
                    var onDragStopped = composer.R()
                    if (stopChanged || onDragStopped === empty) {
                        onDragStopped = DragEndAction(dragState, null, 8)
                        composer.q0(onDragStopped)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val stopHandler = onDragStopped as Function3<Any?, Any?, Any?, Any?>
                    composer.r(false)
                    val element = DraggableElement(
                        draggableState, orientation, enabled, null, true,
                        startHandler, stopHandler, false
                    )
                    ScrollbarLayout.Scrollbar(
                        offset, size, visible, pressed, fifth as SliderStyle, element, thumb, null,
                        composer, 0
                    )
                }
                return Unit
            }
        }
    }
}
