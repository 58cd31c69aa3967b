@file:JvmName("ActionBarBody")

package app.ui8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/** The body of [ActionBars.actionBar]: a button that makes a template (app.filters.ui.FilterSheetContent's create action). */
@Composable
fun ActionBarBody(onClick: () -> Any?, modifier: Modifier) {
    OutlinedButton(onClick = { onClick() }, modifier = modifier) {
        Icon(Icons.Filled.Star, contentDescription = null)
        Text(stringResource(R.string.create_template))
    }
}
