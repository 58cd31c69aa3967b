// Stand-in for Compose's ToggleableKt under the renamed name androidx.compose.foundation.selection.b_2:
// b(modifier, value, interactionSource, indication, enabled, role, onValueChange) is
// Modifier.toggleable with those arguments (role an M1.h_2 or null), giving an f1.t_2.
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    @JvmStatic
    fun b(
        modifier: Modifier,
        value: Boolean,
        interactionSource: Any?,
        indication: Any?,
        enabled: Boolean,
        role: Any?,
        onValueChange: Function1<*, *>,
    ): f1.t_2 {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as (Boolean) -> Unit
        return f1.t_2.of(
            f1.t_2.real(modifier).toggleable(
                value = value,
                interactionSource = compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
                indication = compat.Real.unwrap(indication) as Indication?,
                enabled = enabled,
                role = compat.Real.unwrap(role) as Role?,
                onValueChange = change,
            )
        )
    }
}
