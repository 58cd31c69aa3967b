/*
 * Runs one press: calls collector.update(0), emits a Press at awaitCancellation to handleSnapshot,
 * and calls onStageChange(true) only when isStateObserved. After tryAwaitRelease returns, it calls
 * onStageChange(false) and emits the Release.
 */
package app.compose6

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.haptic.PressFeedback

public suspend fun CollectSnapshotCoroutine(
    snapshotFlow: PressGestureScope,
    awaitCancellation: Offset,
    collector: PressFeedback,
    handleSnapshot: MutableInteractionSource,
    isStateObserved: Boolean,
    onStageChange: (Boolean) -> Unit
) {
    collector.update(0)
    val pressInteraction: PressInteraction.Press = PressInteraction.Press(awaitCancellation)
    handleSnapshot.emit(pressInteraction)
    if (isStateObserved) {
        onStageChange(true)
    }
    snapshotFlow.tryAwaitRelease()
    onStageChange(false)
    // Release wraps the same Press object so collectors of the source can pair them.
    handleSnapshot.emit(PressInteraction.Release(pressInteraction))
}
