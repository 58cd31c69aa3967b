@file:JvmName("InfoContainerKt")

package A6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The body of [InfoHint.a]: [text] beside [icon] (the info icon when null) on a rounded container of
 * [containerColor], both in [contentColor] (packed colours; Unspecified ones take the theme's).
 */
@Composable
fun InfoContainer(
    text: String,
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    textAlign: Any?,
    icon: s1.e_2?,
) {
    val container = Color(containerColor.toULong()).takeOrElse { MaterialTheme.colorScheme.surfaceContainerHigh }
    val content = Color(contentColor.toULong()).takeOrElse { MaterialTheme.colorScheme.onSurfaceVariant }
    Row(
        modifier = modifier
            .background(container, RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon?.vector() ?: Icons.Rounded.Info, null, Modifier.size(20.dp), content)
        Spacer(Modifier.width(8.dp))
        Text(text, color = content, fontSize = 12.sp, lineHeight = 14.sp, textAlign = textAlign as TextAlign?)
    }
}
