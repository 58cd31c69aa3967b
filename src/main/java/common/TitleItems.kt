@file:JvmName("TitleItems")

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A section title (app.ui8.FilterComposablesKt's filter selector): the icon, then the title text, in a
 * row. The other parameters (the callers leave them at their defaults, mask bits 0x08..0x80) are taken
 * and not acted on.
 */
@Composable
fun titleItem(
    icon: Any?,
    title: String,
    modifier: Modifier? = null,
    trailing: Any? = null,
    size: Float = 0f,
    color: Long = 0L,
    contentColor: Long = 0L,
    style: Any? = null,
) {
    Row(
        modifier = f1.t_2.real(modifier ?: Modifier),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(compat.Real.unwrap(icon) as ImageVector, contentDescription = null)
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}
