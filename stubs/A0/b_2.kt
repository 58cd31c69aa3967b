// Stand-in for the press handler of Material 3's slider (its tap gestures) as the app's slider copy
// (app.compose2.SliderKt) makes it, under the renamed name A0.b_2: new b_2(state, kind) is the pointer-input
// block that, on a press, hands the press offset to app.ui.slider.OffsetDragCoroutine (kind 0 for the one-thumb
// state Hc.C_2, kind 1 for Material 3's O0.u3_2; the next delta moves the thumb there) and, on a tap, moves the
// thumb to it and ends the gesture (onValueChangeFinished).
package A0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b_2(@JvmField val state: Any?, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val slider = state as app.drag.D0_2
        val scope = this
        detectTapGestures(
            onPress = { position ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    app.ui.slider.OffsetDragCoroutine(slider, null, if (slider is Hc.C_2) 0 else 1).invoke(
                        app.drag.b1_2(scope), l1.a_2(l1.a_2.pack(position.x, position.y)), continuation)
                }
            },
            onTap = {
                slider.r.dispatchRawDelta(0f)
                (slider as? Hc.C_2)?.gestureEnd()
            },
        )
    }
}
