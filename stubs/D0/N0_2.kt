// Stand-in for Compose foundation's TextSelectionColorsKt under its renamed name D0.N0_2: b is
// DefaultTextSelectionColors (the library's values: handle 0xFF4286F4, background at 40% alpha).
package D0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object N0_2 {
    @JvmField
    val b: TextSelectionColors = TextSelectionColors(Color(0xFF4286F4), Color(0xFF4286F4).copy(alpha = 0.4f))
}
