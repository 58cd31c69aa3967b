package app.marker

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The marker under a gallery item the system deletes at its expiry (app.compose2.FilterControlsKt.FilterItem,
 * kind 1): a small delete icon, inset by the item's animated selection inset ([selectedSize], dp) and scaled
 * with its animated [scale].
 */
class MarkerContentLambda(@JvmField val selectedSize: State<*>, @JvmField val scale: State<*>, @JvmField val kind: Int) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val inset = (selectedSize.value as c2.f_2).c
            val factor = (scale.value as Number).toFloat()
            Icon(Icons.Filled.Delete, null, Modifier.padding((inset + 4).dp).size((16 * factor).dp))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
