// Stand-in for foundation's gesture/scroll helpers merged under the renamed name app.drag.f2_2 (only
// the members the files call): l(state, delta) is ScrollableState.animateScrollBy(delta) with the
// default spring (suspends until the scroll ends).
package app.drag

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

object f2_2 {
    @JvmStatic
    suspend fun l(state: ScrollableState, delta: Int) {
        state.animateScrollBy(delta.toFloat())
    }
}
