/*
 * Replaces the list state only when the contents differ, then passes the last valid index to
 * C_2.f.
 */
package sc

import androidx.compose.runtime.MutableState
import k0.C_2

suspend fun ListStateUpdater(stateHolder: MutableState<List<Any?>>, newItems: List<Any?>?, pager: C_2) {
    val current = stateHolder.value.toList()
    val new = newItems?.toList()
    if (current != new) {
        stateHolder.value = newItems ?: emptyList()
        val lastIndex = stateHolder.value.lastIndex
        // An empty list has lastIndex -1, which is clamped to 0.
        val index = if (lastIndex < 0) 0 else lastIndex
        C_2.f(pager, index)
    }
}
