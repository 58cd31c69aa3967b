package A6

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A gradient edge (below a sticky header: host.ScreenLambda kind 7,
 * app.coroutines.SheetContent): a spacer of the given modifier filled top to bottom from startColor to
 * endColor. The second argument (every caller passes null) is taken and not used.
 */
object GradientEdge {
    @JvmStatic
    @Composable
    fun a(modifier: Any?, unused: Any?, startColor: Long, endColor: Long) {
        Spacer(
            compat.Slots.modifier(modifier).background(
                Brush.verticalGradient(listOf(Color(startColor.toULong()), Color(endColor.toULong())))
            )
        )
    }
}
