package statelambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Merged composable contents over a state (`StateLambda(kind, state)`, a `(composer, changed)` block).
 * Kind 11 is the header action of app.ui9.SwitchComponents' line-style dialog (the slot beside its title):
 * a close button that hides the dialog (`state.value = false`).
 */
class StateLambda(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 11) throw IllegalStateException("statelambdas.StateLambda kind $kind")
        @Suppress("UNCHECKED_CAST")
        (closeButton as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val closeButton: @Composable () -> Unit = {
        IconButton(onClick = { state.value = false }) {
            Icon(Icons.Rounded.Close, contentDescription = null)
        }
    }
}
