@file:JvmName("TextUtils")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The [text] in [color] (a packed colour) beside its label, the [content] slot, [size] dp apart, in a
 * Row (app.compose.host.TextComposable re-runs it).
 */
@Composable
fun labeledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    size: Float,
    content: b1.ComposableLambda?,
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(size.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content?.A(currentComposer, 0)
        Text(text, color = Color(color.toULong()))
    }
}
