// The app's info box under the renamed name A6.o5_2 (its callers show hints and notes in it, e.g. above a
// list or in a sheet): a(text, modifier, containerColor, contentColor, p4, icon) draws the text, after the
// icon when one is given, in a rounded box of containerColor, both in contentColor. Defaults (mask bits
// 1..5): Modifier, the secondary container at 0.4 alpha with its content colour at 0.6 (the pairing the
// one caller that sets colours uses with the tertiary roles), no icon; p4 is never passed.
package A6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object o5_2 {
    @JvmStatic
    @Composable
    fun a(
        text: String,
        modifier: Any? = null,
        containerColor: Long = MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.4f).value.toLong(),
        contentColor: Long = MaterialTheme.colorScheme.onSecondaryContainer.copy(alpha = 0.6f).value.toLong(),
        p4: Any? = null,
        icon: Any? = null,
    ) {
        val content = Color(contentColor.toULong())
        Row(
            compat.Slots.modifier(modifier)
                .background(Color(containerColor.toULong()), RoundedCornerShape(16.dp))
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon is s1.e_2) {
                Icon(icon.vector(), contentDescription = null, tint = content, modifier = iconModifier)
            }
            Text(text, color = content, style = MaterialTheme.typography.bodySmall)
        }
    }

    private val iconModifier = androidx.compose.ui.Modifier.size(24.dp)
}
