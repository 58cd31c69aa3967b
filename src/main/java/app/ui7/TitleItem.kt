package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import compat.Real

/**
 * The title of a section or sheet: an optional [icon] before [text], in the title style. A colour of
 * 0 leaves the content colour. The parameters marked unused are passed by no caller.
 */
@Composable
fun TitleItem(
    icon: Any? = null,
    text: String,
    modifier: Any? = null,
    unused3: Any? = null,
    iconEndPadding: Float = 8f,
    iconColor: Long = 0L,
    textColor: Long = 0L,
    unused7: Any? = null,
) {
    val content = LocalContentColor.current
    Row(
        modifier = Real.unwrap(modifier) as? Modifier ?: Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        (Real.unwrap(icon) as? ImageVector)?.let {
            Icon(
                it,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = if (iconColor == 0L) content else Color(iconColor.toULong()),
            )
            Spacer(Modifier.width(iconEndPadding.dp))
        }
        Text(
            text = text,
            style = MaterialTheme.typography.titleMedium,
            color = if (textColor == 0L) content else Color(textColor.toULong()),
        )
    }
}
