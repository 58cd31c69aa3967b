@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// Stand-in for Material 3's TooltipState under the name app.carousel.TooltipState: holds the real state
// (real(); of(state) wraps one); show() shows its tooltip.
package app.carousel

import androidx.compose.material3.TooltipState as M3TooltipState

open class TooltipState(@JvmField val state: M3TooltipState) : compat.Real {
    override fun real(): Any = state

    /** Shows the tooltip (suspends while it shows, as the real one does). */
    suspend fun show() = state.show()

    /** Whether the tooltip shows now. */
    fun isVisible(): Boolean = state.isVisible

    companion object {
        @JvmStatic
        fun of(state: M3TooltipState): TooltipState = TooltipState(state)
    }
}
