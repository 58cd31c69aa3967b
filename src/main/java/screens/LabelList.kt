@file:JvmName("LabelList")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The labels of [labels], one a line, aligned as [style] says (app.compose.ActionDispatcher, its default kind). */
@Composable
fun render(labels: java.util.ArrayList<*>, style: text.TextStyle) {
    Column { labels.forEach { Text(it.toString(), textAlign = style.real() as androidx.compose.ui.text.style.TextAlign) } }
}
