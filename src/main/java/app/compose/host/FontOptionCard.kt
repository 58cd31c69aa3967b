package app.compose.host

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The content of app.ui.ButtonsKt's font button (app.compose.host.ContentLambda kind 0; its arguments in
 * order: secondary action, font name, variable, modifier, settings, onClick, shape, selected): a surface
 * of that shape, outlined in the primary colour while selected, showing a radio button and the font's
 * name in the theme's typography (which the button sets to the font); a click runs onClick, a long click
 * the secondary action where there is one.
 */
object FontOptionCard {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun show(args: Array<Any?>) {
        val secondary = args[0] as wi.a_2?
        val onClick = args[5] as wi.a_2
        val selected = args[7] as Boolean
        Surface(
            modifier = compat.Slots.modifier(args[3]).fillMaxWidth()
                .combinedClickable(onLongClick = secondary?.let { { it.a() } }) { onClick.a() },
            shape = compat.Real.unwrap(args[6]) as Shape? ?: RectangleShape,
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        ) {
            Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected, onClick = { onClick.a() })
                Text(args[1] as String? ?: "", style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
