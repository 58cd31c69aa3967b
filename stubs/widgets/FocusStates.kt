// Stand-in for Compose's FocusInteractionKt under the cut name widgets.FocusStates:
// collectFocused(source) = source.collectIsFocusedAsState().
package widgets

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

object FocusStates {
    @JvmStatic
    @Composable
    fun collectFocused(source: InteractionSource): State<Boolean> = source.collectIsFocusedAsState()
}
