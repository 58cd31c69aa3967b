// Part of the stand-ins in stubs/ (not a library class): the composable calls of Compose's
// animation-core that the renamed stand-in a0.h_2 hands on to (a and c; the Java signatures are
// those of the decompiled calls). Arguments that are stand-ins are unwrapped (compat.Real); values read
// back go through compat.Boxes (compat.BoxedState).
package compat

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun <T> spec(spec: Any?): AnimationSpec<T>? = Real.unwrap(spec) as AnimationSpec<T>?

// A text in the listener's place is the animation's label (as some decompiled calls pass it): no listener.
private fun <T> listener(listener: Any?): ((T) -> Unit)? =
    if (listener == null || listener is String) null else { value -> Fn.call(listener, Boxes.fromReal(value)) }

/** animateDpAsState(targetValue (a Dp value), animationSpec, finishedListener). */
@Composable
fun dpState(targetValue: Float, animationSpec: Any? = null, finishedListener: Any? = null): BoxedState<Any?> {
    val s = spec<Dp>(animationSpec)
    val state = if (s == null) {
        animateDpAsState(targetValue.dp, label = "DpAnimation", finishedListener = listener(finishedListener))
    } else {
        animateDpAsState(targetValue.dp, s, label = "DpAnimation", finishedListener = listener(finishedListener))
    }
    return BoxedState(state)
}

/** animateIntAsState(targetValue). */
@Composable
fun intState(targetValue: Int): BoxedState<Any?> = BoxedState(animateIntAsState(targetValue, label = "IntAnimation"))
