// Stand-in for Compose's androidx.compose.foundation.layout.RowScope under the cut name
// layout.BottomButtonsScope: the receiver of the bottom-buttons block's actions lambda
// ("$this$BottomButtonsBlock"). It IS a real RowScope handing on to the wrapped one (compat.Real;
// BottomButtonsScope.of(real)). The callers use it as a type only (cast, changed(scope)).
package layout

import androidx.compose.foundation.layout.RowScope

class BottomButtonsScope private constructor(@JvmField val real: RowScope) : RowScope by real, compat.Real {
    override fun real(): Any = real

    companion object {
        @JvmStatic
        fun of(scope: Any?): BottomButtonsScope? = when (scope) {
            null -> null
            is BottomButtonsScope -> scope
            else -> BottomButtonsScope(compat.Real.unwrap(scope) as RowScope)
        }
    }
}
