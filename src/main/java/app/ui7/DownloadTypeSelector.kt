package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ocr.model.DownloadType

/**
 * The kind of recognition data to download (app.filters.compose.ComposeLambdaHost variant 21 re-runs it):
 * a chip for each [DownloadType] (fast, standard, best), the one of [value] selected; a click hands the
 * type to [onValueChange].
 */
object DownloadTypeSelector {
    @JvmStatic
    @Composable
    fun render(value: DownloadType?, onValueChange: wi.k_2, modifier: f1.t_2?) {
        Row(modifier = f1.t_2.real(modifier) ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            DownloadType.values().forEach { type ->
                FilterChip(
                    selected = type == value,
                    onClick = { onValueChange.i(type) },
                    label = { Text(type.name) },
                )
            }
        }
    }
}
