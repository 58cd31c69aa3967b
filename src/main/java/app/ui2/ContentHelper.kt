package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The composable app.ui2.ComposableLambda (kind 0) restarts: a column on [modifier] of its two
 * composable slots, [top] then [bottom]. What its callback [onChange] is given is not shown by the one
 * call (nothing builds that kind), so the column does not call it.
 */
object ContentHelper {
    @JvmStatic
    fun Content(modifier: Modifier, top: Any?, @Suppress("UNUSED_PARAMETER") onChange: Function1<*, *>?, bottom: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(compat.Slots.modifier(modifier)) {
                @Suppress("UNCHECKED_CAST")
                (b1.e_2.content(top) as (@Composable () -> Unit)?)?.invoke()
                @Suppress("UNCHECKED_CAST")
                (b1.e_2.content(bottom) as (@Composable () -> Unit)?)?.invoke()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
