package toggles

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents over a visibility state (only the kind the compiled files make is here).
 * Kind 8, the button of app.ui8.ProfileComponents.NumberPicker's dialog: Close, which hides the dialog.
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val state: T0.c0_2) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 8) throw IllegalStateException("toggles.ContentLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.close)) }
    }
}
