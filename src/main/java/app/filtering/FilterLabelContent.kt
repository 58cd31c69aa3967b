package app.filtering

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Animated-visibility contents of the value rows (shrinker-merged, renamed): kind 3 (app.ui.compose7.AnimatedLabelContent,
 * shown while the row has no badge) the row's [text], [spacing] dp from its start.
 */
class FilterLabelContent(@JvmField val spacing: Float, @JvmField val text: String, @JvmField val kind: Int) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Text(text, Modifier.padding(start = spacing.dp)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
