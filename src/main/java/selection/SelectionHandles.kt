@file:JvmName("SelectionHandles")

package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A selection handle at [point], laid out by [modifier] (app.compose.ActionDispatcher kind 6). */
@Composable
fun handle(point: graphics.Point, modifier: androidx.compose.ui.Modifier) {
    Box(modifier)
}
