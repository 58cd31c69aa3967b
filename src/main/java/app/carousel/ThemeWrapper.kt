package app.carousel

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/** The app theme's motion, as app.compose.host.DelegatingLambda (kind 3) hands it to [ThemeWrapper]; no file reads a member of it. */
class MotionTheme

/** The app theme's shapes (Material 3's Shapes), as app.compose.host.DelegatingLambda (kind 3) hands them to [ThemeWrapper]. */
class ShapeTheme(@JvmField val real: Shapes)

/**
 * The theme app.compose.host.DelegatingLambda (kind 3) recomposes: MaterialTheme with [colorScheme],
 * [shapes] and [typography] (the current ones where null) around [content] (a composable lambda);
 * [motion] changes nothing here.
 */
object ThemeWrapper {
    @JvmStatic
    @Composable
    fun theme(colorScheme: ColorScheme? = null, motion: MotionTheme? = null, shapes: ShapeTheme? = null, typography: TextStyleTheme? = null, content: Any?) {
        MaterialTheme(
            colorScheme = colorScheme?.real ?: MaterialTheme.colorScheme,
            shapes = shapes?.real ?: MaterialTheme.shapes,
            typography = compat.Real.unwrap(typography) as Typography? ?: MaterialTheme.typography,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
