package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.preset.Preset
import kotlin.math.roundToInt

/**
 * The preset picker of the PDF tools (app.ui.components2.ComposeContentLambda kind 7): a slider of the
 * preset's percentage (10 to 100, 100 where none is picked) with the value beside it; a move hands the
 * new [Preset] to [onValueChange]. The three flags and [isApplied] are as the caller passes them
 * (false, and whether a preset is on); they change nothing here.
 */
object PresetSelector {
    @JvmStatic
    @Composable
    fun show(
        value: Preset?,
        first: Boolean = false,
        second: Boolean = false,
        third: Boolean = false,
        isApplied: Boolean = false,
        onValueChange: wi.k_2,
    ) {
        val percent = value?.value ?: 100
        Surface(shape = MaterialTheme.shapes.large, color = MaterialTheme.colorScheme.surfaceContainer) {
            Column(Modifier.padding(12.dp)) {
                Text("$percent%", style = MaterialTheme.typography.titleSmall)
                Slider(
                    value = percent.toFloat(),
                    onValueChange = { onValueChange.i(Preset(it.roundToInt())) },
                    valueRange = 10f..100f,
                )
            }
        }
    }
}
