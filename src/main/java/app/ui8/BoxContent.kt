// The box whose restart lambda is app.ui.compose7.BoxContentLambda, under the names that file gives
// it: layout(paddingStart, paddingTop, paddingEnd, color, modifier) is a Box of the modifier, padded
// at its start, top and end by those amounts (dp), filled with the colour.
@file:JvmName("BoxContent")

package app.ui8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun layout(paddingStart: Float, paddingTop: Float, paddingEnd: Float, color: Long, modifier: Any?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        Box(
            compat.Slots.modifier(modifier)
                .padding(start = paddingStart.dp, top = paddingTop.dp, end = paddingEnd.dp)
                .background(Color(color.toULong())),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
