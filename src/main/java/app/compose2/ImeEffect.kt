package app.compose2

import androidx.compose.runtime.Composable
import app.image3.InteractionEffect
import app.ui.adapters.ComponentScreen

/**
 * The screen of an [InteractionEffect] (app.ui.adapters.ContentWrapper kind 8), which nothing in the
 * tree describes: what it loaded (filterState), busy while an action runs.
 */
object ImeEffect {
    @JvmStatic
    @Composable
    fun apply(effect: InteractionEffect) =
        ComponentScreen(null, null, effect.activeState.value, listOfNotNull(effect.filterState.value.filter))
}
