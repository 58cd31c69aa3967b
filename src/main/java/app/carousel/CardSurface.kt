package app.carousel

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A card's colours (Material 3's CardColors), as app.compose.host.DelegatingLambda (kind 2) hands them to [CardSurface]. */
class CardColorSpec(@JvmField val real: CardColors)

/** A card's elevation (Material 3's CardElevation), as app.compose.host.DelegatingLambda (kind 2) hands it to [CardSurface]. */
class CardElevationSpec(@JvmField val real: CardElevation)

/**
 * The card app.compose.host.DelegatingLambda (kind 2) recomposes: Material 3's Card with [shape], [colors]
 * and [elevation] (its defaults where null), holding [content] (a composable lambda).
 */
object CardSurface {
    @JvmStatic
    @Composable
    fun card(modifier: Modifier? = null, shape: Shape? = null, colors: CardColorSpec? = null, elevation: CardElevationSpec? = null, content: Any?) {
        Card(
            modifier = modifier ?: Modifier,
            shape = shape ?: CardDefaults.shape,
            colors = colors?.real ?: CardDefaults.cardColors(),
            elevation = elevation?.real ?: CardDefaults.cardElevation(),
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
