@file:JvmName("ZoomContent")

package zoom

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The zoomable content of [model], laid out by [modifier] (app.compose.ActionDispatcher kind 10). */
@Composable
fun render(model: zoom.ZoomModel, modifier: androidx.compose.ui.Modifier) {
    Box(modifier)
}
