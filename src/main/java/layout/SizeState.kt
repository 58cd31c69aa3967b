package layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A measured size kept as state (app.drag.SwitchLambda kind 19 stores each size it is given): [size]
 * holds it as an `l1.d_2` (a packed Size), null until the first.
 */
open class SizeState {
    @JvmField
    val size: MutableState<l1.d_2?> = mutableStateOf(null)
}
