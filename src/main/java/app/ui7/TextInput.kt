@file:JvmName("TextInputKt")

package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A tool screen's top-bar title (the import screen's, app.screen.BodyRenderer kind 0): the title, with
 * a small progress circle while [isLoading]. [input] (the image shown), [size], [originalSize] and
 * [updateOnSizeChange] come with the call; nothing here is shown to depend on them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TextInput(
    title: String,
    input: Any?,
    isLoading: Boolean,
    size: Any? = null,
    originalSize: Any? = null,
    updateOnSizeChange: Boolean = true,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title)
        if (isLoading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    }
}
