// Stand-in for Material 3's CheckboxKt under the renamed name O0.e0_2, as the app's merged restart blocks
// (app.ui.slider.MultiContentLambda kind 1, WrappedContentLambda kind 3) call it:
// c(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, composer, changed) = TriStateCheckbox;
// b(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, composer, changed) = the checkbox's drawing
// (CheckboxImpl, private: the same TriStateCheckbox without onClick, which draws only it). Stand-ins are unwrapped.
package O0

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.state.ToggleableState

object e0_2 {
    @JvmStatic
    fun c(state: Any, onClick: Any?, checkmarkStroke: Any, outlineStroke: Any, modifier: Modifier?, enabled: Boolean,
          colors: Any, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            TriStateCheckbox(
                state = compat.Real.unwrap(state) as ToggleableState,
                onClick = if (onClick == null) null else ({ compat.Fn.call(onClick); Unit }),
                checkmarkStroke = compat.Real.unwrap(checkmarkStroke) as Stroke,
                outlineStroke = compat.Real.unwrap(outlineStroke) as Stroke,
                modifier = f1.t_2.real(modifier) ?: Modifier,
                enabled = enabled,
                colors = compat.Real.unwrap(colors) as CheckboxColors,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }

    @JvmStatic
    fun b(enabled: Boolean, state: Any, modifier: Modifier?, colors: Any, checkmarkStroke: Any, outlineStroke: Any,
          composer: Composer, changed: Int) =
        c(state, null, checkmarkStroke, outlineStroke, modifier, enabled, colors, composer, changed)
}
