package column

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A composable of the app given only a modifier, as app.ui2.ModifierLambda (kind 2) restarts it; no
 * caller in the tree shows where it is drawn or what it holds, so (as app.ui9.d0_2) it draws an empty
 * Box with that modifier.
 */
object ColumnLayout {
    @JvmStatic
    fun Content(modifier: Modifier, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Box(compat.Slots.modifier(modifier)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
