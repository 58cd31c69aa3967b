// Stand-in for Compose's AnimationState of a Dp under the name app.animation.AnimationState (app.pdf.pages.AnimatedPageBadge
// reads its badge's padding and corner size through two of them): holds the real state; valueState is its value as a
// State of app.unit.DpValue.
package app.animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import app.unit.DpValue

class AnimationState(@JvmField val real: androidx.compose.animation.core.AnimationState<Dp, AnimationVector1D>) {
    @JvmField
    val valueState: State<DpValue> = object : State<DpValue> {
        override val value: DpValue get() = DpValue(real.value.value)
    }
}
