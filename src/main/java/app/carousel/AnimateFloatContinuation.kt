/*
 * Animates the owner's spec toward the target, and does nothing when no spec is set.
 */
package app.carousel

suspend fun animateFloatContinuation(owner: CarouselState, target: Float) {
    val spec = owner.animationSpec ?: return
    val easing = if (owner.useLinearEasing) androidx.compose.material3.a_2.f else owner.easing
    spec.animateTo(target, easing)
}
