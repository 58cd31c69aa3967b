// The anchor of a slider's info tooltip (app.ui.compose7.AnimatedTooltipContent's TooltipBox content),
// under the name the file gives it: an icon button, padded by padding, showing icon; a click shows the
// tooltip (state.show() launched in scope). kind (1 or 2) is which tooltip it anchors; both behave the same.
package lyrics

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LyricsEditScreenKt(
    @JvmField val padding: Float,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: app.carousel.TooltipState,
    @JvmField val icon: Any?,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        IconButton(onClick = { scope.launch { state.show() } }, modifier = Modifier.padding(padding.dp)) {
            Icon(imageVector = compat.Real.unwrap(icon) as ImageVector, contentDescription = null)
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
