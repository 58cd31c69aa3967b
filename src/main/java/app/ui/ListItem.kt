@file:JvmName("ListItemKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A list item of the QR code lists (app.qrcode.AnimatedQrContent): its [icon], [title] and [value] in a row; a click,
 * while [enabled], runs its [action], then [onDone], or hands what it threw to [onError].
 */
fun listItem(
    title: String?, modifier: Any?, value: Int, icon: s1.e_2?, action: Function0<*>?, enabled: Boolean,
    onError: Function1<Any?, Any?>, onDone: Function0<*>, composer: Any?, changed: Int, defaults: Int,
) = app.compose2.composeIn(composer) {
    Row(
        compat.Slots.modifier(modifier).clickable(enabled) {
            runCatching { action?.invoke() }.onSuccess { onDone() }.onFailure { onError(it) }
        }.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        (compat.Real.unwrap(icon) as? ImageVector)?.let { Icon(it, contentDescription = null) }
        Text(title.orEmpty(), Modifier.weight(1f))
        Text(value.toString())
    }
}
