package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The two ends of an animation (app.compose.ActionDispatcher kind 14 writes them): [startValue] and [endValue]. */
class AnimationState {
    @JvmField val startValue: MutableState<Float> = mutableStateOf(0f)
    @JvmField val endValue: MutableState<Float> = mutableStateOf(0f)
}
