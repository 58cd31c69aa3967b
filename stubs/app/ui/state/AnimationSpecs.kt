// Stand-in for Compose's enter/exit transition builders under the name app.ui.state.AnimationSpecs
// (app.coroutines.TextVisibilityLambda, SheetContentLambda), in their $default forms as
// app.ui.state.TransitionSpecs / Transitions give them: fadeIn/fadeOut(spec, scale, transformOrigin, mask)
// (three parameters, the last a packed TransformOrigin: scaleIn / scaleOut), slideIn/slideOut(spec, mask)
// (slideInVertically / slideOutVertically). The real transitions, so the files' `plus` is the real one.
package app.ui.state

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

object AnimationSpecs {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition =
        Transitions.scaleIn(spec, initialScale, transformOrigin, mask)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, targetScale: Float, transformOrigin: Long, mask: Int): ExitTransition =
        Transitions.scaleOut(spec, targetScale, transformOrigin, mask)

    @JvmStatic
    fun slideIn(spec: FiniteAnimationSpec<IntOffset>?, mask: Int): EnterTransition = TransitionSpecs.slideIn(spec, mask)

    @JvmStatic
    fun slideOut(spec: FiniteAnimationSpec<IntOffset>?, mask: Int): ExitTransition = TransitionSpecs.slideOut(spec, mask)
}
