// The box whose restart lambda is app.ui.actions.ContentWrapper, under the names that file gives it:
// ContentBox(modifier, width, height, style) is a Box of the modifier sized width by height (dp) and
// clipped to the shape style (an app.graphics.Borders).
@file:JvmName("ContentLayouts")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun ContentBox(modifier: Modifier?, width: Float, height: Float, style: Any?, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        Box(
            compat.Slots.modifier(modifier)
                .size(width.dp, height.dp)
                .clip(compat.Real.unwrap(style) as Shape),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
