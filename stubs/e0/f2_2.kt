// Stand-in for foundation's gesture/scroll top-level functions merged under the renamed name e0.f2_2
// (only the members the files call): l(state, value) is ScrollableState.animateScrollBy(value) with
// the default spring, as app.drag.f2_2.l (suspends until the scroll ends).
package e0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy

object f2_2 {
    @JvmStatic
    suspend fun l(state: ScrollableState, value: Float) {
        state.animateScrollBy(value)
    }
}
