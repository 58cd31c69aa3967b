@file:JvmName("SheetParts")

package app.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The confirm button of a selection sheet: "close" (string 2131951920), which runs [onClick]. */
@Composable
fun CloseButton(onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(stringResource(2131951920))
    }
}

/** The title row of a selection sheet: [icon] and the text of string [titleRes]. */
@Composable
fun SheetTitle(titleRes: Int, icon: ImageVector) {
    Row(
        modifier = Modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(icon, contentDescription = null)
        Text(stringResource(titleRes), style = MaterialTheme.typography.titleMedium)
    }
}
