@file:JvmName("FloatSliderKt")

package app.ui7

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * A slider of a float value (0 to 1, Material 3's range) in a container of the given colour (0 for
 * the theme's surface container) and shape (the theme's large shape when none), as
 * app.compose.AnimatedContent and app.ui.components2.ComposeContentLambda show it; every move hands
 * the new value to [onValueChange]. The two last arguments are given by no caller (null).
 */
@Composable
fun FloatSlider(
    value: Float,
    onValueChange: wi.k_2,
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    shape: Shape? = null,
    extra1: Any? = null,
    extra2: Any? = null,
) {
    val container = if (containerColor != 0L) Color(containerColor.toULong()) else MaterialTheme.colorScheme.surfaceContainer
    Surface(modifier, shape = shape ?: MaterialTheme.shapes.large, color = container) {
        Slider(value = value, onValueChange = { onValueChange.i(it) })
    }
}
