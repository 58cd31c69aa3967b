// Stand-in for Compose's LocalTextSelectionColors under the cut name selection.SelectionColorsLocal: LOCAL,
// read through the composer's consume as a selection.SelectionColors.
package selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal

object SelectionColorsLocal {
    private class Local(real: ProvidableCompositionLocal<*>) : runtime.CompositionLocal(real, true), compat.LocalReader {
        override fun read(value: Any?): Any? = SelectionColors(value as TextSelectionColors)
    }

    @JvmField val LOCAL: runtime.CompositionLocal = Local(LocalTextSelectionColors)
}
