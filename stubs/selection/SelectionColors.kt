// Stand-in for Compose's TextSelectionColors under the cut name selection.SelectionColors: new
// SelectionColors(handleColor, backgroundColor) (packed colours); holds the real one.
package selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class SelectionColors(@JvmField val colors: TextSelectionColors) : compat.Real {
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    override fun real(): Any = colors

    override fun equals(other: Any?): Boolean = other is SelectionColors && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
