@file:JvmName("Headers")

package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import compat.Real

/**
 * The section headers app.icons.ToolbarContentLambda draws above its colour rows, as it calls them:
 * [Text] is the title item ([TitleItem], same parameters), [Icon] the title item with [endContent]
 * (a row-scoped composable) at the row's end.
 */
@Composable
fun Icon(icon: Any?, text: String, endContent: Any?, modifier: Any?) {
    val end = compat.ComposableLambdaBase.content3(endContent)
    Row(
        modifier = Real.unwrap(modifier) as? Modifier ?: Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TitleItem(icon = icon, text = text, modifier = Modifier.weight(1f))
        end?.invoke(this, currentComposer, 0)
    }
}

/** The title item ([TitleItem]) under the header's name. */
@Composable
fun Text(
    icon: Any? = null,
    text: String,
    modifier: Any? = null,
    unused3: Any? = null,
    iconEndPadding: Float = 8f,
    iconColor: Long = 0L,
    textColor: Long = 0L,
    unused7: Any? = null,
) {
    TitleItem(icon, text, modifier, unused3, iconEndPadding, iconColor, textColor, unused7)
}
