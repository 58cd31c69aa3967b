package app.actions

import app.material.sheet.OverlayConfig
import app.material.sheet.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The animateTo action of the modal sheet's anchor change handler (app.material.sheet.BottomSheetKt's
 * ModalSheet, kind 13): given a target value and a velocity, launches on [scope] the animation of
 * [state] to that value.
 */
class ScopeStateAction(private val kind: Int, private val scope: Any?, private val state: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(target: Any?, velocity: Any?): Any? {
        val sheet = state as SheetState
        val value = target as OverlayConfig
        val speed = (velocity as? Number)?.toFloat() ?: 0f
        (scope as CoroutineScope).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> sheet.anchoredState.animateToTarget(value, speed, c) }
        }
        return Unit
    }
}
