package actions

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toArgb

/**
 * Composable content of app.filters.compose.EditorSectionContent that shows a state, picked by kind:
 * kind 2 (a colour's tile, kind 10 there) is the colour of [state] (a graphics.ColorValue) as its hex
 * code, #AARRGGBB.
 */
class StateContent(@JvmField val state: State<*>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 2) { "StateContent kind $kind" }
        val body: @Composable () -> Unit = {
            val argb = androidx.compose.ui.graphics.Color((state.value as graphics.ColorValue).value.toULong()).toArgb()
            Text("#" + String.format("%08X", argb))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
