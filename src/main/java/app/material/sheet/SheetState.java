/*
 * Wraps an AnchoredSheetState that holds the sheet's offset and current OverlayConfig, and moves
 * it between Hidden, HalfExpanded and Expanded. The static animateTo, and hide that uses it, pass
 * the current offset and turn any result except the suspended marker into Unit. The AnimationScope
 * show and hide overrides pass 0.0F and return animateToTarget's result as is.
 */
package app.material.sheet;

import app.saver.SheetStateSaver;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

public final class SheetState implements app.ui.state.AnimationScope {
    public final AnchoredSheetState anchoredState;
    public final boolean skipHalfExpanded;

    public SheetState(OverlayConfig initialValue, a0.m_2 animationSpec, Function1 confirmValueChange, boolean skipHalfExpanded) {
        this.skipHalfExpanded = skipHalfExpanded;
        SheetStateSaver spec = BottomSheetKt.defaultSpec;
        this.anchoredState = new AnchoredSheetState(initialValue, animationSpec, confirmValueChange);
        // The check runs after anchoredState is built, so a HalfExpanded start with
        // skipHalfExpanded set throws IllegalArgumentException and the new state is discarded with
        // the object.
        if (skipHalfExpanded && initialValue == OverlayConfig.HalfExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
        }
    }

    public static Object animateTo(SheetState sheetState, OverlayConfig targetValue, mi.i_2 continuation) {
        // The offset is read once, before the call, and passed as animateToTarget's second
        // argument.
        float currentOffset = ((Number) sheetState.anchoredState.offset.getValue()).floatValue();
        Object obj = sheetState.anchoredState.animateToTarget(targetValue, currentOffset, continuation);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    public final Object hide(mi.i_2 continuation) {
        Object objAnimateTo = animateTo(this, OverlayConfig.Hidden, continuation);
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }

    /**
     * Shows the sheet (as app.ui.compose7.VisibilityCoroutine does): HalfExpanded when the sheet has that
     * anchor and does not skip it, else Expanded.
     */
    @Override
    public Object show(kotlin.coroutines.Continuation<? super Unit> continuation) {
        OverlayConfig target = !skipHalfExpanded && anchoredState.real.getAnchors().hasPositionFor(OverlayConfig.HalfExpanded)
                ? OverlayConfig.HalfExpanded : OverlayConfig.Expanded;
        return anchoredState.animateToTarget(target, 0.0F, continuation);
    }

    /** Hides the sheet, as VisibilityCoroutine does. */
    @Override
    public Object hide(kotlin.coroutines.Continuation<? super Unit> continuation) {
        return anchoredState.animateToTarget(OverlayConfig.Hidden, 0.0F, continuation);
    }

    /**
     * Any value other than Hidden counts as visible, HalfExpanded included.
     */
    public final boolean isVisible() {
        return this.anchoredState.currentValue.getValue() != OverlayConfig.Hidden;
    }
}
