package app.stitch.alignment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.split.Alignment
import app.stitch.domain.StitchAlignment

/**
 * The stitch screen's alignment choice (app.stitch.ui.StitchContentHandler's default kind): a row of
 * chips, one an alignment, the chosen one selected; a tap hands the alignment to [onAlignmentSelected].
 */
object StitchAlignmentChooser {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun show(modifier: f1.t_2?, value: StitchAlignment?, onAlignmentSelected: wi.Function1, composer: T0.r_2, changed: Int) {
        val content: @Composable () -> Unit = {
            Row(
                (modifier?.let { f1.t_2.real(it) } ?: Modifier),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Alignment.entries.forEach { alignment ->
                    FilterChip(
                        selected = alignment == value,
                        onClick = { onAlignmentSelected.invoke(alignment) },
                        label = { Text(alignment.name) },
                    )
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
