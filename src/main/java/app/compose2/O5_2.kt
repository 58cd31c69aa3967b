package app.compose2

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** a(modifier, shape): the modifier clipped to the shape (the colour swatches of app.coroutines.FilterScreenLambda). */
object O5_2 {
    @JvmStatic
    fun a(modifier: Modifier?, shape: Any?): f1.t_2 =
        f1.t_2.of((f1.t_2.real(modifier) ?: Modifier).clip(compat.Real.unwrap(shape) as? Shape ?: RectangleShape))
}
