// Stand-in for Compose UI's SemanticsPropertyReceiver under the cut name semantics.SemanticsPropertyReceiver
// (app.crop.DrawModifierLambda kind 3, app.curves.CaseDispatcher): an M1.k_2 (the views M1.k_2.of gives
// are ones); set(key, value) with the stand-in key (semantics.ActionType) and value unwrapped.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

interface SemanticsPropertyReceiver : M1.k_2 {
    @Suppress("UNCHECKED_CAST")
    fun set(key: ActionType, value: Any?) {
        set(key.key as SemanticsPropertyKey<Any?>, compat.Real.unwrap(value))
    }
}
