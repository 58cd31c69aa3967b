package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.gallery6.ImageEditor
import app.gallery6.shareGradients

/**
 * The actions of the gradient maker's screen (app.compose2.SavingSheetKt's actions slot, kind 10: the view
 * model, the bound showConfetti and the confetti controller), drawn in its bottom bar's row: the share
 * button, which shares what is made (the gradient, or each picked image with it) once a mode is chosen.
 */
class IndexedContent(
    @JvmField val viewModel: Any?,
    @JvmField val showConfetti: Any?,
    @JvmField val confetti: Any?,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val editor = viewModel as ImageEditor
        val content: @Composable () -> Unit = {
            IconButton(onClick = { editor.shareGradients() }, enabled = editor.currentMode() != null) {
                Icon(Icons.Rounded.Share, contentDescription = stringResource(com.techycraft.imagemagicpro.R.string.share))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 0)
        return gi.z_2.a
    }
}
