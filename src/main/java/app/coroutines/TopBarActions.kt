package app.coroutines

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The image viewer's top-bar action (app.coroutines.ScreenContent variant 4, animated in while there are
 * items; kind 5): a selection toggle showing whether the current page is selected ([contains]); a click
 * hands [item] to [onAction]. [selected] is the selection the state was read from.
 */
class TopBarActions(
    @JvmField val selected: Any?,
    @JvmField val item: Any?,
    @JvmField val contains: Boolean,
    @JvmField val onAction: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onAction.invoke(item) }) {
                Icon(if (contains) Icons.Rounded.CheckCircle else Icons.Rounded.RadioButtonUnchecked, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
        return Unit
    }
}
