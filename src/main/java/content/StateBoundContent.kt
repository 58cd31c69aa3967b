package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * app.ui7.SelectorKt's buttons over its info sheet's shown state: kind 4 the info button after the segments
 * (shows it), kind 5 the sheet's OK button (hides it).
 */
class StateBoundContent(private val kind: Int, private val shown: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            if (kind == 4) {
                IconButton({ shown.value = true }) { Icon(Icons.Rounded.Info, null) }
            } else {
                TextButton({ shown.value = false }) { Text(stringResource(android.R.string.ok)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
