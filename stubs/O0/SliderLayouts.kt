// Part of the O0.r3_2 stand-in (Material 3's SliderKt), not a library class: the slider layout of a Material 3
// SliderState seen from inside (O0.u3_2), which Material 3 keeps internal (SliderImpl): the thumb and the track
// laid out by the app's measure policy for it (app.ui.slider.SliderMeasurePolicy kind 4), dragged and pressed
// through the state (its press handler app.ui.slider.OffsetDragCoroutine kind 1, by A0.b_2).
package O0

import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId

object SliderLayouts {
    @JvmStatic
    fun slider(modifier: Any?, state: u3_2, enabled: Boolean, interactionSource: Any?, thumb: Any?, track: Any?,
               composer: Composer, changed: Int) {
        val source = compat.Real.unwrap(interactionSource) as MutableInteractionSource?
        val thumbContent = compat.ComposableLambdaBase.content3(thumb)
        val trackContent = compat.ComposableLambdaBase.content3(track)
        val content: @Composable () -> Unit = {
            val horizontal = state.m != app.drag.X0_2.Vertical
            var base = compat.Slots.modifier(modifier)
            if (enabled) base = base.pointerInput(state, source, A0.b_2(state, 1))
            Layout(
                content = {
                    Box(Modifier.layoutId(W2_2.THUMB)) { thumbContent?.invoke(state, currentComposer, 0) }
                    Box(Modifier.layoutId(W2_2.TRACK)) { trackContent?.invoke(state, currentComposer, 0) }
                },
                modifier = base.draggable(state.r, state.m.real(), enabled, source, reverseDirection = horizontal && state.j),
                measurePolicy = app.ui.slider.SliderMeasurePolicy(state, 4),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
