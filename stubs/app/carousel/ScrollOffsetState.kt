// Stand-in for Material 3's TopAppBarState under the name app.carousel.ScrollOffsetState
// (app.compose.host.ActionDispatcher kind 17, the app bar's settling fling): wraps the real state
// (compat.Real; ScrollOffsetState.of(real)); offset reads its heightOffset, setOffset writes it.
package app.carousel

import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.FloatState

class ScrollOffsetState private constructor(@JvmField val real: TopAppBarState) : compat.Real {
    override fun real(): Any = real

    /** The app bar's height offset (px), read as a FloatState. */
    @JvmField
    val offset: FloatState = object : FloatState {
        override val floatValue: Float
            get() = real.heightOffset
    }

    fun setOffset(value: Float) {
        real.heightOffset = value
    }

    companion object {
        @JvmStatic
        fun of(real: TopAppBarState): ScrollOffsetState = ScrollOffsetState(real)
    }
}
