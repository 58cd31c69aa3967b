package pd

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Merged composable contents of one captured state (the kind picks the body). Kind 9: the button of
 * app.ui7.ChoiceWidgets' options sheet ([a] = whether the sheet is shown): closes the sheet. Other kinds
 * (host.ScreenLambda's 0) are not written yet.
 */
class h_2(@JvmField val kind: Int, @JvmField val a: Any?) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 9) throw IllegalStateException("pd.h_2 kind $kind")
        @Suppress("UNCHECKED_CAST")
        (closeButton as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return gi.z_2.a
    }

    private val closeButton: @Composable () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val shown = a as androidx.compose.runtime.MutableState<Any?>
        IconButton(onClick = { shown.value = false }) {
            Icon(Icons.Rounded.Close, contentDescription = null)
        }
    }
}
