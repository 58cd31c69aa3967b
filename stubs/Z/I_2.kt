// Stand-in for Compose animation's EnterExitTransitionKt under its renamed name Z.I_2: the enter and
// exit transition factories, as the decompiled calls make them: a spec (a real one or a stand-in),
// the other arguments, then the mask of arguments left at their defaults (bit 0 the spec). e fadeIn,
// f fadeOut, g scaleIn, h scaleOut, d expandIn, l shrinkOut, c expandVertically, k shrinkVertically,
// a expandHorizontally, i shrinkHorizontally, m slideInVertically, n slideOutVertically.
@file:JvmName("I_2")
@file:Suppress("UNCHECKED_CAST")

package Z

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

private fun <T> spec(spec: Any?): FiniteAnimationSpec<T> = compat.Real.unwrap(spec) as FiniteAnimationSpec<T>

private fun <T> springOr(mask: Int, spec: Any?, threshold: T? = null): FiniteAnimationSpec<T> =
    if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = threshold) else spec(spec)

private fun origin(mask: Int, packed: Long): TransformOrigin =
    if (mask and 4 != 0) TransformOrigin.Center
    else TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun offset(fn: Any?, fallback: (Int) -> Int): (Int) -> Int =
    if (fn == null) fallback else { size -> compat.Fn.call(fn, size) as Int }

fun e(spec: Any?, mask: Int): N_2 = N_2.of(fadeIn(springOr<Float>(mask, spec)))

fun f(spec: Any?, mask: Int): O_2 = O_2.of(fadeOut(springOr<Float>(mask, spec)))

fun g(spec: Any?, initialScale: Float, transformOrigin: Long, mask: Int): N_2 =
    N_2.of(scaleIn(springOr<Float>(mask, spec), if (mask and 2 != 0) 0f else initialScale, origin(mask, transformOrigin)))

fun h(spec: Any?, targetScale: Float, transformOrigin: Long, mask: Int): O_2 =
    O_2.of(scaleOut(springOr<Float>(mask, spec), if (mask and 2 != 0) 0f else targetScale, origin(mask, transformOrigin)))

fun d(spec: Any?, mask: Int): N_2 = N_2.of(expandIn(springOr(mask, spec, IntSize.VisibilityThreshold)))

fun l(spec: Any?, mask: Int): O_2 = O_2.of(shrinkOut(springOr(mask, spec, IntSize.VisibilityThreshold)))

fun c(): N_2 = N_2.of(expandVertically())

fun k(): O_2 = O_2.of(shrinkVertically())

fun a(): N_2 = N_2.of(expandHorizontally())

fun i(): O_2 = O_2.of(shrinkHorizontally())

fun m(mask: Int, initialOffsetY: Any?): N_2 =
    N_2.of(slideInVertically(springOr(mask, null, IntOffset.VisibilityThreshold), offset(if (mask and 2 != 0) null else initialOffsetY) { -it / 2 }))

fun n(mask: Int, targetOffsetY: Any?): O_2 =
    O_2.of(slideOutVertically(springOr(mask, null, IntOffset.VisibilityThreshold), offset(if (mask and 2 != 0) null else targetOffsetY) { -it / 2 }))
