// Stand-in for Compose's pointerInput modifier under the name app.icons.SheetContentLambda gives it:
// toggleable(modifier, key, handler) is Modifier.pointerInput(key, handler).
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object ToggleModifiers {
    @JvmStatic
    fun toggleable(modifier: Modifier?, key: Any?, handler: PointerInputEventHandler): Modifier =
        f1.t_2.of(f1.t_2.real(modifier ?: Modifier).pointerInput(key, handler))
}
