// The options panel whose restart block is app.ui.slider.WrappedContentLambda kind 2 (no file of the tree
// holds its body or a call of it): while enabled, a row of two buttons, one giving the panel's action and one
// its finishing action. The three handlers it is given take values no file shows, and are not called.
@file:JvmName("OptionsPanelKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun optionsPanel(
    enabled: Boolean, action: Function0<*>, firstHandler: Function1<*, *>, secondHandler: Function1<*, *>,
    thirdHandler: Function1<*, *>, finishAction: Function0<*>, composer: Composer, changed: Int,
) {
    val content: @Composable () -> Unit = {
        if (enabled) {
            Row {
                IconButton(onClick = { action.invoke() }) { Icon(Icons.Rounded.Close, contentDescription = null) }
                IconButton(onClick = { finishAction.invoke() }) { Icon(Icons.Rounded.Done, contentDescription = null) }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}
