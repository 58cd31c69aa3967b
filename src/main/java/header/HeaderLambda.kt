package header

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents of a screen's top bar (only the kind the compiled files make is here).
 * Kind 18, the title of the cipher picker screen (app.compose2.PickerScreen; a = the
 * app.cipher.CipherViewModel, b = showConfetti): the tool's name.
 */
class HeaderLambda(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 18) throw IllegalStateException("header.HeaderLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (title as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val title: @Composable () -> Unit = {
        Text(stringResource(R.string.text_encrypt))
    }
}
