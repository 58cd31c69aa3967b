// Stand-in for Compose animation-core's AnimateAsStateKt under the name app.animation.AnimateKt
// (app.coroutines.ScreenContentLambda): animateFloat(targetValue, animationSpec, finishedListener) is
// animateFloatAsState (the default spring where the spec is left out), the State of the animated value.
@file:JvmName("AnimateKt")

package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloat(targetValue: Float, animationSpec: Any? = null, finishedListener: Any? = null): State<Float> =
    animateFloatAsState(
        targetValue = targetValue,
        animationSpec = (compat.Real.unwrap(animationSpec) as? AnimationSpec<Float>) ?: spring(),
        finishedListener = finishedListener?.let { listener -> { value: Float -> compat.Fn.fn1<Any?, Any?>(listener).invoke(value); Unit } },
    )
