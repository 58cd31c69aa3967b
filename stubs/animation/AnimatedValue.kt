// Stand-in for Compose's Animatable<Color> under the cut name animation.AnimatedValue (the border colour
// of app/ui7/TextFieldKt): holds the real Animatable; getCurrent() its value as a graphics.ColorValue;
// animateTo(color) animates it (suspends).
package animation

import androidx.compose.ui.graphics.Color

class AnimatedValue(initial: Long) : compat.Real {
    private val animatable = androidx.compose.animation.Animatable(Color(initial.toULong()))

    fun getCurrent(): graphics.ColorValue = graphics.ColorValue(animatable.value.value.toLong())

    suspend fun animateTo(color: Long) {
        animatable.animateTo(Color(color.toULong()))
    }

    override fun real(): Any = animatable
}
