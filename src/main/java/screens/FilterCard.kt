@file:JvmName("FilterCard")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A filter as a card that runs [onClick] (app.compose.ActionDispatcher kind 4). */
@Composable
fun renderCard(item: filters.FilterItem, onClick: functions.Callback0) {
    androidx.compose.material3.Card(onClick = { onClick() }) { Text(item.toString()) }
}
