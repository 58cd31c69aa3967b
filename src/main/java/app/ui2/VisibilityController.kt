package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/** Whether a panel's back layer is concealed or revealed (in this order: the files test ordinals). */
enum class VisibilityState { Concealed, Revealed }

/**
 * The drag state of a concealing panel: its current [VisibilityState] and the progress of the move
 * between values (from 0 at the old value to 1 at the new one); [animateTo] moves with an animation.
 */
class VisibilityDragState(initialValue: VisibilityState) {
    @JvmField
    val currentValue: MutableState<VisibilityState> = mutableStateOf(initialValue)

    val progress: Animatable<Float, AnimationVector1D> = Animatable(1f)

    suspend fun animateTo(target: VisibilityState) {
        if (currentValue.value == target) return
        progress.snapTo(0f)
        progress.animateTo(1f)
        currentValue.value = target
    }
}

/**
 * The state of a panel whose front layer conceals or reveals what lies behind it: [dragState] holds the
 * current value, [confirmValueChange] says whether a move to a value is allowed (the reveal and conceal
 * actions ask it first, then launch [RevealJob] or [ConcealJob]).
 */
class VisibilityController(
    initialValue: VisibilityState,
    @JvmField val confirmValueChange: (VisibilityState) -> Boolean
) {
    @JvmField
    val dragState = VisibilityDragState(initialValue)
}

/** Moves the controller's panel to [VisibilityState.Revealed]; [completion] is the callers' continuation slot (unused). */
class RevealJob(
    controller: VisibilityController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : ScopeJob({ controller.dragState.animateTo(VisibilityState.Revealed) })

/** Moves the controller's panel to [VisibilityState.Concealed]; [completion] is the callers' continuation slot (unused). */
class ConcealJob(
    controller: VisibilityController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : ScopeJob({ controller.dragState.animateTo(VisibilityState.Concealed) })
