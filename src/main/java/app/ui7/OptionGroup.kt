package app.ui7

import androidx.compose.runtime.Composable
import app.options.OptionGroupState

/**
 * A group of options (restarted through app.ui.previews.SwitchingLambda kind 22). Nothing in the tree
 * shows what it draws or builds its [state]; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OptionGroup(state: OptionGroupState, onValueChange: wi.k_2) {
}
