@file:JvmName("ToastBodyKt")

package app.compose.host

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The inside of a toast card (ToastBodyLambda): its icon, where it has one, and its message. */
@Composable
fun ToastBody(toastData: ToastData) {
    val visuals = toastData.visuals
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = compat.Real.unwrap(visuals.icon)
        if (icon is ImageVector) {
            Icon(icon, contentDescription = null)
        }
        Text(visuals.message)
    }
}
