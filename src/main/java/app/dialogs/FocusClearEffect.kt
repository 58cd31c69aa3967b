package app.dialogs

import kotlin.coroutines.Continuation

/** Effect of a dialog: clears the focus of the focus manager when it starts. */
class FocusClearEffect(private val focusManager: k1.i_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    wi.n_2 {
    override fun A(scope: Any?, continuation: Any?): Any? {
        focusManager.manager.clearFocus(false)
        return Unit
    }
}
