// Stand-in for Compose's enter/exit transition builders (androidx.compose.animation) under the name
// app.ui.state.TransitionSpecs, in their $default forms (the spec, then a mask of the arguments left at
// their defaults; a null spec is the default spec): fadeIn, fadeOut; slideIn/slideOut are
// slideInVertically/slideOutVertically; expandIn, shrinkOut.
package app.ui.state

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object TransitionSpecs {
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition = Transitions.fadeIn(animationSpec, mask)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition = Transitions.fadeOut(animationSpec, mask)

    @JvmStatic
    fun slideIn(animationSpec: FiniteAnimationSpec<IntOffset>?, mask: Int): EnterTransition =
        if (animationSpec == null) androidx.compose.animation.slideInVertically()
        else androidx.compose.animation.slideInVertically(animationSpec)

    @JvmStatic
    fun slideOut(animationSpec: FiniteAnimationSpec<IntOffset>?, mask: Int): ExitTransition =
        if (animationSpec == null) androidx.compose.animation.slideOutVertically()
        else androidx.compose.animation.slideOutVertically(animationSpec)

    /** slideIn/slideOut with (spec, scale, transformOrigin, mask): scaleIn/scaleOut (app.coroutines.SearchScreenLambda). */
    @JvmStatic
    fun slideIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition =
        Transitions.scaleIn(animationSpec, initialScale, transformOrigin, mask)

    @JvmStatic
    fun slideOut(animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float, transformOrigin: Long, mask: Int): ExitTransition =
        Transitions.scaleOut(animationSpec, targetScale, transformOrigin, mask)

    @JvmStatic
    fun expandIn(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): EnterTransition =
        if (animationSpec == null) androidx.compose.animation.expandIn()
        else androidx.compose.animation.expandIn(animationSpec)

    @JvmStatic
    fun shrinkOut(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int): ExitTransition =
        if (animationSpec == null) androidx.compose.animation.shrinkOut()
        else androidx.compose.animation.shrinkOut(animationSpec)
}
