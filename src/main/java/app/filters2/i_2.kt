package app.filters2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The row of a colour stop (GradientMakerUiKt.ColorStopItem, the content of its swipe-to-reveal row): a
 * swatch of the stop's colour that opens the stop's sheet (sheetVisible), a slider over its position (0 to
 * 1) and that position in percent. A position changed goes to onColorChange as a pair of the position and
 * the colour (unchanged). A press on a revealed row conceals it (only a row that can be swiped, isDraggable, is revealed).
 * (Its first-commit copy, app.filters2.ProgressSliderContent, is out of the build.)
 */
class i_2(
    private val isDraggable: Boolean, private val scope: Any?, private val dismissState: E0.X0_2, private val color: Long,
    private val onColorChange: wi.k_2, private val position: Float, private val sheetVisible: T0.c0_2,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                    .pointerInput(dismissState) {
                        detectTapGestures(onPress = { if ((dismissState.revealed as T0.c0_2).value == true) dismissState.close() })
                    }
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier.size(36.dp).clip(CircleShape).background(Color(color.toULong()))
                        .clickable { sheetVisible.value = true },
                )
                Spacer(Modifier.width(8.dp))
                Slider(
                    value = position,
                    onValueChange = { onColorChange.i(gi.j(it, m1.s_2(color))) },
                    modifier = Modifier.weight(1f),
                )
                Spacer(Modifier.width(8.dp))
                Text("${Math.round(position * 100)}%")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 0)
        return gi.z_2.a
    }
}
