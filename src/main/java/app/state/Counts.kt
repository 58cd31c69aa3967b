package app.state

import androidx.compose.runtime.MutableState

/** Sets the count held by [state] to [value]. */
fun setCount(value: Int, state: MutableState<Int>) {
    state.value = value
}
