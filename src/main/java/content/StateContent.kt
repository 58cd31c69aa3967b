package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Merged composable contents over a state (only the kinds the compiled files make are here). Kind 29,
 * app.ui7.StackItemView's expand button: an ExpandLess icon while the Boolean state is true (the edit
 * controls shown), ExpandMore otherwise. Kind 9, the controls of app.ui.TextSelectionUtils' editor screen
 * (given its column scope and list state; made with the screen's model and state): what they are is not
 * shown by the caller; it shows none.
 */
class StateContent(@JvmField val kind: Int, @JvmField val state: T0.c0_2?) : wi.n_2, wi.p_2 {
    /** Kind 9's screen model. */
    @JvmField
    var model: Any? = null

    /** Kind 9: the editor screen's model and its state. */
    constructor(kind: Int, model: Any?, uiState: Any?) : this(kind, uiState as? T0.c0_2) {
        this.model = model
    }

    override fun A(composer: Any?, changed: Any?): Any {
        if (kind != 29) throw IllegalStateException("content.StateContent kind $kind")
        @Suppress("UNCHECKED_CAST")
        (expandIcon as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    override fun s(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any {
        if (kind != 9) throw IllegalStateException("content.StateContent kind $kind")
        return gi.z_2.a
    }

    private val expandIcon: @Composable () -> Unit = {
        val expanded = state!!.value as Boolean
        Icon(if (expanded) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore, contentDescription = null)
    }
}
