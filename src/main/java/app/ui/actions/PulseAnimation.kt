/*
 * Animates the value to 0.98, then 1.02, then back to 1, in sequence.
 */
package app.ui.actions

import androidx.compose.animation.core.Animatable

class PulseAnimation(private val animator: Animatable<Float, *>) {
    suspend fun pulse() {
        animator.animateTo(0.98f)
        animator.animateTo(1.02f)
        animator.animateTo(1f)
    }
}
