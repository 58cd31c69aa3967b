@file:JvmName("IconButtonKt")

package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The icon button app.icons.ScaffoldLambda (kind 0) composes again: [icon] tinted [tint] on an
 * IconButton of [modifier]; a click runs [onClick]. [index] and [onIndex] come with it unread.
 */
@Composable
fun IconButton(
    index: Int,
    onIndex: kotlin.jvm.functions.Function1<Any?, Any?>?,
    onClick: () -> Unit,
    icon: app.vector.ImageVector,
    modifier: Modifier = Modifier,
    tint: Long,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon.vector(), contentDescription = null, tint = Color(tint.toULong()))
    }
}
