package app.ui.progress

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.progress.ProgressState

/**
 * The polygon settings panel (panel 1 of [ProgressIndicatorContent]: vertex count, angle and the
 * on-a-circle switch) under the name app/ui/ValueAnimationHelper.kt calls it by inside its animated
 * visibility: [onValueChange] takes the changed path mode.
 */
@Composable
fun AnimatedVisibilityScope.SlotRenderer(value: ProgressState, onValueChange: (ProgressState) -> Unit) {
    val onChange = object : wi.k_2 {
        override fun i(p1: Any?): Any? {
            onValueChange(p1 as ProgressState)
            return Unit
        }
    }
    ProgressIndicatorContent(1, onChange, value).g(Z.v_2(this), T0.r_2.of(currentComposer), 0)
}
