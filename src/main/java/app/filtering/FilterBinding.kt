package app.filtering

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The navigation icon of app.bitmap4.ComposableBlock's image pager top bar (kind 6, over the pager's [items]): a
 * close button that runs [onClose]. [onAction] is the pager's action, which this button does not take.
 */
class FilterBinding(
    @JvmField val items: List<*>?,
    @JvmField val onClose: () -> Any?,
    @JvmField val onAction: (Any?) -> Any?,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onClose() }) { Icon(Icons.Rounded.Close, stringResource(R.string.close)) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return gi.z_2.a
    }
}
