// Stand-in for Compose UI's composition locals under the cut name locals.LocalDensity: FOCUS_HANDLER
// LocalFocusManager (read as focus.AnimationKeyHolder), LAYER_CONTEXT LocalGraphicsContext (read as
// graphics.LayerContext). The composer's consume takes them (T0.g1_2, compat.LocalReader).
package locals

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext

object LocalDensity {
    private class Local(real: CompositionLocal<*>, private val reader: (Any?) -> Any?) : T0.g1_2(real),
        compat.LocalReader {
        override fun read(value: Any?): Any? = reader(value)
    }

    @JvmField
    val FOCUS_HANDLER: T0.g1_2 = Local(LocalFocusManager) { focus.AnimationKeyHolder(it as androidx.compose.ui.focus.FocusManager) }

    @JvmField
    val LAYER_CONTEXT: T0.g1_2 = Local(LocalGraphicsContext) { graphics.LayerContext(it as androidx.compose.ui.graphics.GraphicsContext) }
}
