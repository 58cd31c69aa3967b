// Stand-in for Compose's alpha modifier under the name app.icons.SheetContentLambda gives it:
// fade(modifier, alpha) is Modifier.alpha(alpha).
package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object SheetOffsets {
    @JvmStatic
    fun fade(modifier: Modifier?, alpha: Float): Modifier = f1.t_2.of(f1.t_2.real(modifier ?: Modifier).alpha(alpha))
}
