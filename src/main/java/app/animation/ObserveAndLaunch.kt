package app.animation

import a0.Animatable
import a0.AnimationDefaults
import app.drag.DragEvents
import app.drag.DragTools
import Aa.DragTracker
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref.FloatRef as ValueHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import y1.ObserverScope

suspend fun ObserverScope.observeAndLaunch(
    coroutineScope: CoroutineScope,
    enabled: Boolean, lifeData: T0.c0_2,
    anim: a0.d_2
) {
    // Await for the first press
    val awaitPressAndGestureEnd =
        awaitPressAndGestureEnd()

    trackDrag(
        trapezoid = awaitPressAndGestureEnd.trapezoid,
        DragTracker(2)
    )

    // A fresh holder for each gesture, handed only to this drag's callback.
    val valueHolder = ValueHolder()
    // Follow the drag of the pressed pointer
    handleDrag(
        trackpadPan = awaitPressAndGestureEnd.trapezoid,
        onEach = SheetLambda(
            enabled, valueHolder, lifeData, coroutineScope, anim, 0
        )
    )

    // Settle the animation back to zero once the drag is over
    coroutineScope.launch {
        // This is launched in the outer scope so the settle runs without holding up this handler.
        // A damping ratio below 1 lets it overshoot zero before resting.
        anim.animateTo(
            targetValue = 0f,
            animationSpec = AnimationDefaults.spring(
                dampingRatio = 0.45f,
                stiffness = 200f
            )
        )
    }
}
