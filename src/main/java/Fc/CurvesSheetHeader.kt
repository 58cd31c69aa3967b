package Fc

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The header of app.ui9.ImageEditorDialogKt's curves sheet (kind 1): a close button, which asks to confirm the
 * cancel ([showCancelConfirm] set), and a done button, which asks the editor for its image ([doneRequested] set).
 */
class CurvesSheetHeader(
    @JvmField val showCancelConfirm: Any?,
    @JvmField val doneRequested: Any?,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        check(kind == 1) { "Fc.CurvesSheetHeader kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = { (showCancelConfirm as MutableState<Any?>).value = true }) {
                Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.close))
            }
            IconButton(onClick = { (doneRequested as MutableState<Any?>).value = true }) {
                Icon(Icons.Rounded.Done, contentDescription = stringResource(R.string.done))
            }
        }
    }
}
