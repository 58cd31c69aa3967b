package app.section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * A settings section (restarted through app.ui.previews.SwitchingLambda kind 7): [content] (a merged
 * composable lambda of the files, app.ui.components2.ComposeContentLambda) in a column. [header]
 * carries nothing the tree shows.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun Section(header: SectionHeader, content: Any?) {
    val body = b1.e_2.content3(content) as @Composable ColumnScope.() -> Unit
    Column { body() }
}
