package app.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The colours of [SliderContent]'s slider: the theme's (Material 3's defaults), the only ones callers ask for. */
class SliderColors private constructor() {
    companion object {
        private val DEFAULTS = SliderColors()

        @JvmStatic
        fun defaults(): SliderColors = DEFAULTS
    }
}

/**
 * A titled slider of a float value (0 to 1, Material 3's range) in a container of the given colour (0
 * for the theme's surface container) and shape (the theme's large shape when none), as
 * app.ui8.EditScreens.sliderRow shows it; every move hands the new value to [onValueChange].
 */
object SliderContent {
    @JvmStatic
    @Composable
    fun render(
        value: Float,
        onValueChange: wi.k_2,
        modifier: Modifier,
        containerColor: Long = 0L,
        shape: Shape? = null,
        title: String,
        colors: SliderColors,
    ) {
        val container = if (containerColor != 0L) Color(containerColor.toULong()) else MaterialTheme.colorScheme.surfaceContainer
        Surface(modifier, shape = shape ?: MaterialTheme.shapes.large, color = container) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                Text(title)
                Slider(value = value, onValueChange = { onValueChange.i(it) }, colors = SliderDefaults.colors())
            }
        }
    }
}
