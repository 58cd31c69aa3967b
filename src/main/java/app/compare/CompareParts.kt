package app.compare

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import app.thumbnail.ZoomState
import kotlin.math.roundToInt

/** The compare's divider start: [value] out of [max] of [size] (a percent of the width). */
object SizeUtils {
    @JvmStatic fun fraction(max: Float, value: Float, size: Float): Float = if (max == 0f) 0f else size * value / max
}

/** remember { ZoomState() } for the Java compare body. */
object ZoomStates {
    @JvmStatic
    fun rememberZoomState(@Suppress("UNUSED_PARAMETER") changed: Int, composer: T0.r_2): ZoomState {
        val slot = composer.R()
        if (slot === T0.m_2.a) return ZoomState().also { composer.q0(it) }
        return slot as ZoomState
    }
}

/**
 * The before/after compare: the two images (slots 1 and 2) each clipped to its side of the divider and
 * drawn through the zoom layer, the two labels (slots 3, 4) at the top corners, the divider (slot 5) at x.
 */
object BeforeAfterLayout {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun render(
        container: Modifier, first: Modifier, second: Modifier, layer: Modifier,
        before: Any?, after: Any?, beforeLabel: Any?, afterLabel: Any?, divider: Any?,
        widthDp: Float, heightDp: Float, dividerPosition: Long, composer: T0.r_2, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Box(container) {
                Box(first.then(layer)) { (before as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
                Box(second.then(layer)) { (after as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
                Box(Modifier.align(Alignment.TopStart)) { (beforeLabel as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
                Box(Modifier.align(Alignment.TopEnd)) { (afterLabel as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
                val x = java.lang.Float.intBitsToFloat((dividerPosition shr 32).toInt())
                Box(Modifier.offset { IntOffset(x.roundToInt(), 0) }) { (divider as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
