package app.ui7

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.DownloadDone
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The actions of a tool screen's top bar (app.coroutines.FilterScreenLambda kinds 2 and 11): back, then
 * save and share, which are enabled while there is an image ([hasImage]).
 */
object ToolTopBarActions {
    @JvmStatic
    @Composable
    fun a(hasImage: Boolean = false, onBack: Any, onSave: Any, onShare: Any) {
        val back = compat.Fn.fn0<Any?>(onBack)
        val save = compat.Fn.fn0<Any?>(onSave)
        val share = compat.Fn.fn0<Any?>(onShare)
        Row {
            IconButton(onClick = { back.invoke() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null) }
            IconButton(onClick = { save.invoke() }, enabled = hasImage) { Icon(Icons.Rounded.Save, contentDescription = null) }
            IconButton(onClick = { share.invoke() }, enabled = hasImage) { Icon(Icons.Rounded.Share, contentDescription = null) }
        }
    }

    /** The icon of a text recognition data type that is downloaded (app.filtering.FilterList; a5_2.b() where it is not). */
    @JvmStatic
    fun c(): s1.e_2 = s1.e_2.Of(Icons.Rounded.DownloadDone)
}
