package app.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * A dialog's row slot under a merged renamed name: kind 9 (app.ui9.SettingsTextFieldKt's edit dialog) a
 * close button that sets the dialog's state to false.
 */
class IndexedComposable(@JvmField val kind: Int, @JvmField val state: T0.c0_2) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { state.value = false }) { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }
}
