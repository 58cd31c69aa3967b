// Stand-in for Compose's enter/exit transition builders (androidx.compose.animation) under the name
// effects.TransitionSpecs: fadeIn, fadeOut, scaleIn, scaleOut in their $default forms (the spec, the other
// arguments, then a mask of the arguments left at their defaults; a null spec is the default spec). The
// same functions as app.ui.state.Transitions, to which they hand on.
package effects

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import app.ui.state.Transitions

object TransitionSpecs {
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition = Transitions.fadeIn(animationSpec, mask)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition = Transitions.fadeOut(animationSpec, mask)

    @JvmStatic
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition =
        Transitions.scaleIn(animationSpec, initialScale, transformOrigin, mask)

    @JvmStatic
    fun scaleOut(animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float, transformOrigin: Long, mask: Int): ExitTransition =
        Transitions.scaleOut(animationSpec, targetScale, transformOrigin, mask)
}
