package app.callbacks

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

/**
 * The semantics of a visible scrim (app.material.sheet.BottomSheetKt.Scrim, kind 15): a click action
 * that calls [onDismissRequest].
 */
class ActionCallbacks(private val onDismissRequest: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (compat.Real.unwrap(receiver) as SemanticsPropertyReceiver).onClick {
            compat.Fn.call(onDismissRequest)
            true
        }
        return Unit
    }
}
