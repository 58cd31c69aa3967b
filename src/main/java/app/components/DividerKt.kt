// The app's divider as app.coroutines.AnimatedVisibilityLambda calls it: Divider(modifier, color, thickness,
// and four more arguments left at their defaults, composer, changed, defaults) is a Material 3
// HorizontalDivider of the modifier, with the colour (packed) and thickness (dp) passed unless the defaults
// mask leaves them at the divider's defaults. The caller leaves every argument but the modifier at its
// default; no caller shows what the last four are, so they are not read.
@file:JvmName("DividerKt")

package app.components

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun Divider(
    modifier: Any?,
    color: Long,
    thickness: Float,
    arg3: Long,
    arg4: Int,
    arg5: Float,
    arg6: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = {
        HorizontalDivider(
            modifier = compat.Slots.modifier(modifier),
            thickness = if (defaults and 4 != 0) DividerDefaults.Thickness else thickness.dp,
            color = if (defaults and 2 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
