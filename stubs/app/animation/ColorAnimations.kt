// Stand-in for Compose's animateColorAsState under the name app.animation.ColorAnimations (app.compose2.ColorBlindFilter):
// animateColor(target, spec) (the composer, changed and defaults mask after them), the state's value boxed as an
// app.graphics.Color (the box app.ui.screen.ScreenLambda kind 13 reads).
@file:JvmName("ColorAnimations")

package app.animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(target: Long, spec: Any? = null): State<app.graphics.Color> {
    val state = animateColorAsState(Color(target.toULong()), (spec as? AnimationSpec<Color>) ?: spring())
    return remember(state) { derivedStateOf { app.graphics.Color(state.value.value.toLong()) } }
}
