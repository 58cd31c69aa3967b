package app.dispatch

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The colours section's offer to keep the current colours (app.coroutines.ScreenContent variant 6,
 * animated in while they are not kept yet; kind 1): an "Add" button that opens the colours dialog
 * ([dialogVisible] set). Kind 8: the search field's trailing content that app.coroutines.TextVisibilityLambda
 * animates in while the text ([dialogVisible] holds it) is not empty: as app.compose.TextStateLambda, a close
 * button that empties the text.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val dialogVisible: MutableState<Any?>) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = if (kind == 8) {
            {
                IconButton(onClick = { dialogVisible.value = "" }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.clear))
                }
            }
        } else {
            {
            TextButton(onClick = { dialogVisible.value = true }) { Text(stringResource(R.string.add)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
