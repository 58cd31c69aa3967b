package app.ui.style

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A switch of the theme settings as app.actions.ActionLambda kind 17 turns it on: whether it is
 * [enabled] (off to begin with).
 */
class ThemeState {
    @JvmField
    val enabled: MutableState<Boolean> = mutableStateOf(false)
}
