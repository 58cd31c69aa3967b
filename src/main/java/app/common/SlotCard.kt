@file:JvmName("SlotCardImpl")

package app.common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A Material card in the given shape, colours (packed) and elevation (dp); clickable when onClick is
 * given.
 */
@Composable
fun SlotCardContent(
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    elevation: Float,
    onClick: (() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val colors = CardDefaults.cardColors(
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
    )
    val cardElevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)
    if (onClick != null) {
        Card(onClick = onClick, modifier = modifier, shape = shape, colors = colors, elevation = cardElevation, content = content)
    } else {
        Card(modifier = modifier, shape = shape, colors = colors, elevation = cardElevation, content = content)
    }
}
