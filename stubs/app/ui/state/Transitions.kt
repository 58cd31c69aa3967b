// Stand-in for Compose's enter/exit transition builders (androidx.compose.animation fadeIn, fadeOut,
// scaleIn, scaleOut) under the name app.ui.state.Transitions: the callers pass the arguments of the
// $default forms (null spec, then a mask of the arguments left at their defaults).
package app.ui.state

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (animationSpec == null) androidx.compose.animation.fadeIn()
        else androidx.compose.animation.fadeIn(animationSpec)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (animationSpec == null) androidx.compose.animation.fadeOut()
        else androidx.compose.animation.fadeOut(animationSpec)

    /** fadeIn under the name ui.filter.ComposeContentLambda calls (a carousel item's overlay). */
    @JvmStatic
    fun enter(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition = fadeIn(animationSpec, mask)

    /** fadeOut under the name ui.filter.ComposeContentLambda calls. */
    @JvmStatic
    fun exit(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition = fadeOut(animationSpec, mask)

    @JvmStatic
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int): EnterTransition {
        val scale = if (mask and 2 != 0) 0f else initialScale
        val origin = origin(transformOrigin, mask)
        return if (animationSpec == null) androidx.compose.animation.scaleIn(initialScale = scale, transformOrigin = origin)
        else androidx.compose.animation.scaleIn(animationSpec, scale, origin)
    }

    @JvmStatic
    fun scaleOut(animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float, transformOrigin: Long, mask: Int): ExitTransition {
        val scale = if (mask and 2 != 0) 0f else targetScale
        val origin = origin(transformOrigin, mask)
        return if (animationSpec == null) androidx.compose.animation.scaleOut(targetScale = scale, transformOrigin = origin)
        else androidx.compose.animation.scaleOut(animationSpec, scale, origin)
    }

    private fun origin(packed: Long, mask: Int): TransformOrigin =
        if (mask and 4 != 0) TransformOrigin.Center
        else TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}
