// Stand-in for Compose animation's SingleValueAnimationKt under its renamed name Z.W_2: a is
// animateColorAsState(targetValue, animationSpec), as the decompiled calls make it (the packed colour,
// a spec or null, then composer, changed and defaults masks). The state's value reads back as an
// m1.s_2 (compat.BoxedState).
@file:JvmName("W_2")
@file:Suppress("UNCHECKED_CAST")

package Z

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun a(targetValue: Long, animationSpec: Any? = null): compat.BoxedState<Any?> {
    val spec = compat.Real.unwrap(animationSpec) as AnimationSpec<Color>?
    return compat.BoxedState(animateColorAsState(Color(targetValue.toULong()), spec ?: spring(), label = "ColorAnimation"))
}
