package app.filters.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The thumb of the app's standard slider (app.compose2.SliderComponents, handed to the slider as its thumb,
 * a `(state, composer, changed)` block): a 20 dp round knob in the animated [thumbColor] (a packed colour
 * state), raised 1 dp, with a ripple and hover on [interactionSource]. [value] is the animated value (not
 * drawn); [kind] 8 is the only one made.
 */
class SliderThumb(
    @JvmField val interactionSource: g0.n_2,
    @JvmField val value: State<*>?,
    @JvmField val thumbColor: State<*>,
    @JvmField val kind: Int,
) : wi.o_2 {
    override fun g(state: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val source = compat.Real.unwrap(interactionSource) as MutableInteractionSource
            val colour = (thumbColor.value as m1.s_2).a
            Box(
                Modifier.size(20.dp)
                    .indication(source, ripple(bounded = false, radius = 20.dp))
                    .hoverable(source)
                    .shadow(1.dp, CircleShape, clip = false)
                    .background(Color(colour.toULong()), CircleShape)
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
