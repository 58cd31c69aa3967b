// Stand-in for Compose's androidx.compose.foundation.layout.RowScope under the cut name
// scopes.ModalSheetScope: the receiver of a modal sheet's button and title lambdas
// ("$this$EnhancedModalBottomSheet", "$this$EnhancedButton"). It IS a real RowScope (compat.Real):
// ModalSheetScope.of(real) hands on to the wrapped one; the button content's scope (i0.h0_2, as
// app.ui8.ClickableSurfaceBody gives it; the files name it so too) is one. The callers use it as a type only.
package scopes

import androidx.compose.foundation.layout.RowScope

interface ModalSheetScope : RowScope, compat.Real {
    companion object {
        @JvmStatic
        fun of(scope: Any?): ModalSheetScope? = when (scope) {
            null -> null
            is ModalSheetScope -> scope
            else -> RowScopeOf(compat.Real.unwrap(scope) as RowScope)
        }
    }
}

private class RowScopeOf(@JvmField val real: RowScope) : ModalSheetScope, RowScope by real {
    override fun real(): Any = real
}
