package app.material.sheet

import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * The modal sheet's anchor change handler ([BottomSheetKt.ModalSheet] remembers it per state and
 * scope): when the sheet's anchors change, a sheet that was headed for HalfExpanded or Expanded heads for
 * HalfExpanded where the new anchors have it, else Expanded (else Hidden); a hidden one stays hidden. If
 * that value's offset moved, the sheet animates there ([animateTo], with the last velocity) while an
 * animation runs, else jumps there ([snapTo]).
 */
class SheetHolder(
    @JvmField val state: SheetState,
    @JvmField val animateTo: Any?,
    @JvmField val snapTo: Any?,
) {
    fun onAnchorsChanged(
        previousTarget: OverlayConfig,
        previousAnchors: DraggableAnchors<OverlayConfig>,
        newAnchors: DraggableAnchors<OverlayConfig>,
    ) {
        val previousTargetOffset = previousAnchors.positionOf(previousTarget)
        val newTarget = when (previousTarget) {
            OverlayConfig.Hidden -> OverlayConfig.Hidden
            OverlayConfig.HalfExpanded, OverlayConfig.Expanded -> when {
                newAnchors.hasPositionFor(OverlayConfig.HalfExpanded) -> OverlayConfig.HalfExpanded
                newAnchors.hasPositionFor(OverlayConfig.Expanded) -> OverlayConfig.Expanded
                else -> OverlayConfig.Hidden
            }
        }
        val newTargetOffset = newAnchors.positionOf(newTarget)
        if (newTargetOffset != previousTargetOffset) {
            val real = state.anchoredState.real
            if (real.isAnimationRunning) {
                compat.Fn.call(animateTo, newTarget, real.lastVelocity)
            } else {
                compat.Fn.call(snapTo, newTarget)
            }
        }
    }
}
