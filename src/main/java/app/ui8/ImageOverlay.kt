@file:JvmName("ImageOverlayKt")

package app.ui8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.lambdas.ComposableLambda

/**
 * The overlay over an image while [visible]: the [title] slot (where [showTitle]), the [items] (where
 * [expanded]), each handing itself to [onItemClick] when clicked and [enabled], and the [actions] slot.
 */
@Composable
fun ImageOverlay(
    modifier: Modifier = Modifier,
    items: List<Any?>,
    expanded: Boolean,
    onItemClick: (Any?) -> Unit,
    onDismiss: () -> Unit,
    showTitle: Boolean,
    title: ComposableLambda?,
    onSelect: (Any?) -> Unit,
    actions: ComposableLambda?,
    enabled: Boolean,
    visible: Boolean,
    onAction: (Any?) -> Unit,
) {
    if (!visible) return
    Column(modifier) {
        if (showTitle) title?.A(currentComposer, 0)
        if (expanded) {
            for (item in items) {
                Text(item.toString(), Modifier.clickable(enabled) { onItemClick(item) })
            }
        }
        Row { actions?.A(currentComposer, 0) }
    }
}
