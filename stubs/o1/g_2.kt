// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Fill under the renamed name o1.g_2: `a` is
// the real Fill draw style (the draw calls of o0.g_2 take it as it is).
package o1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField
    val a: DrawStyle = Fill
}
