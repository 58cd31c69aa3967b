// Stand-in for Compose animation's enter/exit transitions under the name app.transition.Transitions
// (app/ui/screen/ScreenLambda.java): expandIn/fadeIn/shrinkOut/fadeOut(spec, mask) with their defaults;
// `plus` is the real EnterTransition/ExitTransition plus.
package app.transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut

object Transitions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun expandIn(spec: Any?, mask: Int): EnterTransition = expandIn()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeIn(spec: Any?, mask: Int): EnterTransition = fadeIn()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shrinkOut(spec: Any?, mask: Int): ExitTransition = shrinkOut()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fadeOut(spec: Any?, mask: Int): ExitTransition = fadeOut()
}
