package app.material.sheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The modal sheet's anchored drag state (the anchoredState of [SheetState]; app.ui8.ModalDialogsKt names
 * it SwipeState): hands on to foundation's real AnchoredDraggableState over the sheet values
 * ([OverlayConfig]). Its values are read as states: [currentValue], [targetValue], [progress] (from the
 * current to the target value), [offset] (NaN before the sheet is laid out), [animationTarget] (the
 * target while an animation runs, else null), [lastVelocity]. [animateToTarget] animates to a value with
 * the sheet's animation spec, called with the continuation of its Java caller.
 */
open class SwipeState(initialValue: OverlayConfig, animationSpec: Any?, confirmValueChange: Any?) {
    @JvmField
    val real: AnchoredDraggableState<OverlayConfig> = AnchoredDraggableState(
        initialValue,
        confirmValueChange = { value: OverlayConfig ->
            confirmValueChange == null || compat.Fn.fn1<Any?, Any?>(confirmValueChange).invoke(value) as Boolean
        },
    )

    @Suppress("UNCHECKED_CAST")
    private val spec: AnimationSpec<Float> = (compat.Real.unwrap(animationSpec) as? AnimationSpec<Float>) ?: spring()

    @JvmField
    val currentValue: T0.f1_2 = T0.f1_2.of(derivedStateOf { real.currentValue })

    @JvmField
    val targetValue: T0.f1_2 = T0.f1_2.of(derivedStateOf { real.targetValue })

    @JvmField
    val progress: T0.f1_2 = T0.f1_2.of(derivedStateOf { real.progress(real.currentValue, real.targetValue) })

    @JvmField
    val offset: T0.f1_2 = T0.f1_2.of(derivedStateOf { real.offset })

    @JvmField
    val animationTarget: T0.f1_2 = T0.f1_2.of(derivedStateOf { if (real.isAnimationRunning) real.targetValue else null })

    @JvmField
    val lastVelocity: T0.f1_2 = T0.f1_2.of(derivedStateOf { real.lastVelocity })

    /** Animates to [target] (from the current offset, which the real state keeps itself). */
    fun animateToTarget(target: OverlayConfig, @Suppress("UNUSED_PARAMETER") currentOffset: Float, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val block: suspend () -> Unit = { real.animateTo(target, spec) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
