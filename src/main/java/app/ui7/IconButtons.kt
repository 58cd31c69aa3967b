@file:JvmName("IconButtons")

package app.ui7

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * An icon button tinted in the given colours (app.compose.host.ToastContentLambda composes it again):
 * the [icon] on a button of [containerColor] drawn in [contentColor]; a click runs [onClick].
 */
@Composable
fun tintedIconButton(
    onClick: wi.a_2,
    modifier: Modifier,
    icon: s1.e_2,
    containerColor: Long,
    contentColor: Long,
) {
    IconButton(
        onClick = { onClick.a() },
        modifier = modifier,
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        ),
    ) {
        Icon(icon.vector(), contentDescription = null)
    }
}
