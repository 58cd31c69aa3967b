package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * A box filled with a vertical gradient, as app.coroutines.ContentLambda's sticky header ends (the
 * surface colour fading to transparent under the header): [gradientBox] is a Box of [modifier] whose
 * background goes from [topColor] to [bottomColor] (packed colours). The second parameter is passed
 * only as null.
 */
object Gradients {
    @JvmStatic
    @Composable
    fun gradientBox(modifier: Any?, unused: Any?, topColor: Long, bottomColor: Long) {
        val base = (modifier as? Modifier)?.let { f1.t_2.real(it) } ?: Modifier
        Box(base.background(Brush.verticalGradient(listOf(Color(topColor.toULong()), Color(bottomColor.toULong())))))
    }
}
