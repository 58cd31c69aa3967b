@file:JvmName("SlotLayout")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A slot laid out by [modifier], its content by [contentModifier] (app.compose.ActionDispatcher kind 23). */
@Composable
fun layout(modifier: androidx.compose.ui.Modifier, contentModifier: androidx.compose.ui.Modifier) {
    Box(modifier) { Box(contentModifier) }
}
