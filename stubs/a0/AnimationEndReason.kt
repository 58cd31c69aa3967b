// Stand-in name: a0.AnimationEndReason is Compose's androidx.compose.animation.core.AnimationEndReason
// (a typealias; BoundReached, Finished).
package a0

typealias AnimationEndReason = androidx.compose.animation.core.AnimationEndReason
