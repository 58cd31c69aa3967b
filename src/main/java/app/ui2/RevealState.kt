package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.compose.host.RevealValue

/**
 * State of a swipe-to-reveal row: its current [RevealValue] and the progress of the move between
 * values. [animateTo] moves with an animation, [moveTo] at once.
 */
class RevealState(initialValue: RevealValue = RevealValue.Default) : app.controller.RevealController {

    @JvmField
    val currentValue: MutableState<RevealValue> = mutableStateOf(initialValue)

    /** The swipe's state as app.ui2.RevealLambda reads it (`swipeState.currentValue`): this state. */
    @JvmField
    val swipeState: RevealState = this

    /** Whether the row may move to a value (a [RevealValue] to a Boolean; app.ui2.ActionLambda asks it before concealing): every value. */
    @JvmField
    val confirmValueChange: wi.k_2 = wi.k_2 { true }

    /** Progress of the running move, from 0 (at the old value) to 1 (at the new one). */
    val progress: Animatable<Float, AnimationVector1D> = Animatable(1f)

    override suspend fun animateTo(target: RevealValue) {
        if (currentValue.value == target) return
        progress.snapTo(0f)
        progress.animateTo(1f)
        currentValue.value = target
    }

    override suspend fun moveTo(target: RevealValue) {
        progress.snapTo(1f)
        currentValue.value = target
    }
}
