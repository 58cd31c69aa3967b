package app.carousel

import androidx.compose.runtime.MutableState

/**
 * A state's setter as a callback: kind 18 (app.coroutines.SheetContentLambda kind 1, its action icon's
 * change) puts the value handed to it into [state].
 */
class StateCallback(@JvmField val kind: Int, private val state: MutableState<Any?>) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
