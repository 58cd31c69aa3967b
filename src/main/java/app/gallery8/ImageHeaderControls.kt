package app.gallery8

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The controls an image header's row reveals (app.gallery8.PageRowContent; the first commit's body of
 * them, app/stitch/ui/ScreenComposable kind 3, stays out of the build): a slider of the header's size
 * ([ImageState.value], 0 to 4 in whole steps) and a switch of whether it stays pinned at the top
 * ([ImageState.selected]); each hands the changed [ImageState] to [onEvent].
 */
class ImageHeaderControls(
    private val imageState: ImageState,
    private val onEvent: wi.k_2?,
    private val interactionSource: g0.n_2,
) : wi.o_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Controls() }
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }

    @Composable
    private fun Controls() {
        Row(Modifier.fillMaxWidth().padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Slider(
                value = imageState.value,
                onValueChange = { onEvent?.invoke(ImageState.copy(imageState, it.roundToInt(), false, 2)) },
                modifier = Modifier.weight(1f).padding(horizontal = 10.dp),
                valueRange = 0f..4f,
                steps = 3,
                interactionSource = interactionSource.r,
            )
            Switch(
                checked = imageState.selected,
                onCheckedChange = { onEvent?.invoke(ImageState.copy(imageState, 0, it, 1)) },
            )
        }
    }
}
