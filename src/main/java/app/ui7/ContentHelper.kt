package app.ui7

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The composable app.compose4.DualModeLambda (kind 1) restarts: a canvas of [size] dp that [onDraw]
 * draws; the modifier is left at its default when bit 4 of [default] is set.
 */
object ContentHelper {
    @JvmStatic
    fun render(size: Float, onDraw: kotlin.jvm.functions.Function1<*, *>, modifier: androidx.compose.ui.Modifier?, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val draw = onDraw as (DrawScope) -> Unit
            Canvas(compat.Slots.modifier(if (default and 4 != 0) null else modifier).size(size.dp)) { draw(this) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
