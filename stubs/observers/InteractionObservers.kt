// Stand-in for Compose's FocusInteractionKt under the cut name observers.InteractionObservers:
// observe(source) = source.collectIsFocusedAsState() (the state foundation makes is a MutableState).
package observers

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

object InteractionObservers {
    @JvmStatic
    @Composable
    fun observe(source: InteractionSource): MutableState<Boolean> = source.collectIsFocusedAsState() as MutableState<Boolean>
}
