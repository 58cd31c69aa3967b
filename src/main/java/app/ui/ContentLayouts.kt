// The box whose restart lambda is app.ui.actions.ContentWrapper, under the names that file gives it:
// ContentBox(modifier, width, height, style) is a Box of the modifier sized width by height (dp) and
// clipped to the shape style (an app.graphics.Borders). ConfigItem (restarted by app.ui.actions.ConfigWrapper):
// the content in a Box of the modifier clipped to the shape style and clickable (onClick); model and
// state are taken and not acted on (what the item does with them is not shown).
@file:JvmName("ContentLayouts")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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

fun ConfigItem(
    model: config.ConfigModel?,
    onClick: () -> Unit,
    state: dimens.Dimensions?,
    modifier: Modifier?,
    style: Any?,
    content: Any?,
    composer: Composer,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val inner = compat.ComposableLambdaBase.content(content) as ((Composer, Int) -> Any?)?
    val body: @Composable () -> Unit = {
        Box(
            compat.Slots.modifier(modifier)
                .clip(compat.Real.unwrap(style) as Shape)
                .clickable(onClick = onClick),
        ) {
            inner?.invoke(currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
