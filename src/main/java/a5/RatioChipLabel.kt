package a5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/**
 * The label of a fixed-ratio chip of the aspect-ratio selector (app.gallery8.PlanSelectorItem): the
 * label's text in contentColor, centred over containerColor.
 */
object RatioChipLabel {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, label: labels.PlanLabel, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(f1.t_2.real(modifier as androidx.compose.ui.Modifier).background(Color(containerColor.toULong())), contentAlignment = Alignment.Center) {
                Text(label.text, color = Color(contentColor.toULong()), textAlign = TextAlign.Center)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
