// Stand-in for Compose UI's SemanticsPropertyKey under the cut name semantics.ActionType: holds the real key.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

class ActionType(@JvmField val key: SemanticsPropertyKey<*>) : compat.Real {
    override fun real(): Any = key
}
