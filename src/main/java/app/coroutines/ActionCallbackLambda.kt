package app.coroutines

import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The actions of app.bitmap4.ComposableBlock's image pager top bar (kind 22, a RowScope's content): a share
 * button that hands the [uri] shown to [onShare]. [state], [items]: the pager's, which the button does not read.
 */
class ActionCallbackLambda(
    @JvmField val kind: Int,
    @JvmField val state: MutableState<*>?,
    @JvmField val onShare: (Any?) -> Any?,
    @JvmField val items: List<*>?,
    @JvmField val uri: Uri?,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onShare(uri) }) { Icon(Icons.Rounded.Share, stringResource(R.string.share)) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return gi.z_2.a
    }
}
