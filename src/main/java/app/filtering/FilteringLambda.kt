package app.filtering

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A dialog's content (app.overriding.ComposeLambda kind 9; the shrinker's merged lambda class, kind 2),
 * given the remembered scroll state ([scroll], a c0.O0_2), the settings ([config]) and a state: a column
 * that scrolls with [scroll]. What it lists is not shown by the caller: it shows nothing in it.
 */
class FilteringLambda(
    @JvmField val scroll: c0.O0_2,
    @JvmField val config: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : wi.n_2 {
    override fun A(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val content: @Composable () -> Unit = {
        val real = compat.Real.unwrap(scroll) as? androidx.compose.foundation.ScrollState ?: rememberScrollState()
        Column(Modifier.verticalScroll(real)) {}
    }
}
