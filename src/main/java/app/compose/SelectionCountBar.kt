// app.compose.SelectionCountBarKt: a row of the number of selected items (none shown for 0) and a card that
// clears the selection (app.compose.ComposeBlock kind 3, as app.compose2.ConversionStatus's count badge).
// A composable: the compiler adds the composer and changed parameters.
package app.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.components2.SelectionIcons
import app.ui8.SurfaceCard

@Composable
fun SelectionCountBar(count: Int, onClear: wi.a_2) {
    Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (count != 0) {
            Spacer(Modifier.width(8.dp))
            Text(count.toString(), fontSize = 20.sp, fontWeight = FontWeight.Medium)
        }
        SurfaceCard.SurfaceCard(onClear, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
            SelectionIcons.clearIcon, T0.r_2.of(currentComposer), 0, 3072, 8190)
    }
}
