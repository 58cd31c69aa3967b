// Stand-in for Compose foundation's NoPressGesture lambda (TapGestureDetector.kt) under the renamed name
// app.drag.x0_2: the press callback that does nothing (app.drag.e2_2.a).
package app.drag

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class x0_2 : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? = Unit

    companion object {
        @JvmField
        val NONE: suspend PressGestureScope.(Offset) -> Unit = {}
    }
}
