// Stand-in for Compose's androidx.compose.foundation.layout.RowScope under the cut name
// scopes.ModalSheetScope: the receiver of a modal sheet's button and title lambdas
// ("$this$EnhancedModalBottomSheet", "$this$EnhancedButton"). It IS a real RowScope handing on to the
// wrapped one (compat.Real; ModalSheetScope.of(real)). The callers use it as a type only.
package scopes

import androidx.compose.foundation.layout.RowScope

class ModalSheetScope private constructor(@JvmField val real: RowScope) : RowScope by real, compat.Real {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: Any?): ModalSheetScope? = when (scope) {
            null -> null
            is ModalSheetScope -> scope
            else -> ModalSheetScope(compat.Real.unwrap(scope) as RowScope)
        }
    }
}
