/*
 * Steps a point forward through shared Compose float states in a coroutine loop and flips its
 * velocity at the area edges, while callers read posX, posY and bounceCount from those same
 * states; the loop ends once the given scope is no longer active.
 */
package app.ui.placeholder

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Moves a point by its velocity scaled by [acceleration] every millisecond while the scope
 * is active, reversing the velocity and counting a bounce whenever the point leaves the area.
 */
internal class ParticleMotionJob(
    private val width: Int,
    private val height: Int,
    private val bottom: Int,
    private val posX: MutableFloatState,
    private val velX: MutableFloatState,
    private val acceleration: MutableFloatState,
    private val posY: MutableFloatState,
    private val velY: MutableFloatState,
    private val bounceCount: MutableIntState,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            posX.floatValue += velX.floatValue * acceleration.floatValue
            posY.floatValue += velY.floatValue * acceleration.floatValue

            // The same height is subtracted from both far limits, so width 300 with height 50
            // gives a right limit of 250.
            val offsetX = posX.floatValue > (width - height)
            val offsetNegativeX = posX.floatValue < 0f
            val offsetY = posY.floatValue > (bottom - height)
            val offsetNegativeY = posY.floatValue < 0f

            // Only the velocity sign flips and the position is left where it is; each axis that is
            // out counts separately, so a corner hit adds two bounces.
            if (offsetX || offsetNegativeX) {
                velX.floatValue = -velX.floatValue
                bounceCount.intValue++
            }
            if (offsetY || offsetNegativeY) {
                velY.floatValue = -velY.floatValue
                bounceCount.intValue++
            }
            delay(1L)
        }
    }
}
