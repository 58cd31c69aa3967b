// Stand-in for Compose's CompositionLocalProvider under the name app.util.ProvideLocal (app/ui/WeightedRowBuilder.kt):
// provides a colour to a colour local, given as a Color or packed as a Long (Color.value.toLong(), as the
// O0.f0_2 colour scheme holds its roles), and composes content under it.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

@Composable
fun ProvideLocal(local: ProvidableCompositionLocal<Color>, value: Any?, content: @Composable () -> Unit) {
    val color = when (value) {
        is Color -> value
        is Long -> Color(value.toULong())
        else -> Color.Unspecified
    }
    CompositionLocalProvider(local provides color, content = content)
}
