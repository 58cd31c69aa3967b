package app.material.sheet

import androidx.compose.foundation.gestures.snapTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The snapTo action of the modal sheet's anchor change handler ([BottomSheetKt.ModalSheet]): given a
 * target value, launches on [scope] the jump of [state] to it, without animation.
 */
class SheetScopeAction(private val scope: Any?, private val state: SheetState) : Function1<Any?, Any?> {
    override fun invoke(target: Any?): Any? {
        val value = target as OverlayConfig
        (scope as CoroutineScope).launch { state.anchoredState.real.snapTo(value) }
        return Unit
    }
}
