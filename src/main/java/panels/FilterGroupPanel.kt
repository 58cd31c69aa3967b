@file:JvmName("FilterGroupPanel")

package panels

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A group of filters as a button that runs [onClick] (app.compose.ActionDispatcher kind 15). */
@Composable
fun renderGroup(group: filters.FilterGroup, onClick: functions.Callback0) {
    TextButton(onClick = { onClick() }) { Text(group.toString()) }
}
