// Part of the stand-ins in stubs/ (not a library class): Dp-taking size modifiers of Compose's
// foundation-layout, which Java cannot call by their mangled names.
@file:JvmName("Sizes")

package registry

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun width(modifier: Modifier, dp: Float): Modifier = modifier.width(dp.dp)

fun height(modifier: Modifier, dp: Float): Modifier = modifier.height(dp.dp)
