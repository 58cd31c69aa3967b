package app.compose

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * Merged composable contents over a visibility state (only the kind the compiled files make is here).
 * Kind 7, the trailing slot (row scope) of app.ui8.ScreenComponentsKt's display-mode sheet: Close,
 * which hides the sheet.
 */
class StateContent(@JvmField val kind: Int, @JvmField val state: T0.c0_2) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (kind != 7) throw IllegalStateException("app.compose.StateContent kind $kind")
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(p2 as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val body: @Composable () -> Unit = {
        TextButton(onClick = { state.value = false }) { Text(stringResource(R.string.close)) }
    }
}
