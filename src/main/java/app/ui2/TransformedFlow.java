/*
 * ScrollAction adapter over an AnchoredDraggableNode. Mode 0 sends dispatch to dragPrimary and
 * mode 1 to dragSecondary, each wrapping the given block in a FlowCollector. sourceAction is a
 * DispatchAction of kind 0 or 3 to match the mode, so drag deltas go through primaryValue or
 * secondaryValue.
 */
package app.ui2;

import app.drag.ScrollAction;
import kotlinx.coroutines.flow.FlowCollector;
import scope.ActionScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TransformedFlow implements ScrollAction {
    public final Object source;
    public final DispatchAction sourceAction;
    public final int mode;

    @Override
    public final Object dispatch(ActionScope actionScope, Function2 function2, Continuation continuation) {
        // Mode 0 takes the primary path. Mode 1, like any other value, takes the secondary path.
        switch (mode) {
            case 0:
                FlowCollector primaryCollector = new FlowCollector(this, function2, null);
                Object primaryOutcome = ((AnchoredDraggableNode) source).dragPrimary(actionScope, primaryCollector, continuation);
                Object primarySuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This follows the coroutine convention. If the drag suspended, the
                // COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends too. Any
                // result from a call that completed at once is replaced by Unit.
                if (primaryOutcome != primarySuspended) {
                    primaryOutcome = Unit.INSTANCE;
                }

                return primaryOutcome;
            default:
                FlowCollector secondaryCollector = new FlowCollector(this, function2, null, (byte) 0);
                Object secondaryOutcome = ((AnchoredDraggableNode) source).dragSecondary(actionScope, secondaryCollector, continuation);
                Object secondarySuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (secondaryOutcome != secondarySuspended) {
                    secondaryOutcome = Unit.INSTANCE;
                }
                return secondaryOutcome;
        }
    }

    public TransformedFlow(AnchoredDraggableNode owner) {
        this.source = owner;
        this.sourceAction = new DispatchAction(owner, 0);
        this.mode = 0;
    }

    /**
     * The byte parameter only selects this overload. It builds mode 1, paired with DispatchAction
     * kind 3.
     */
    public TransformedFlow(AnchoredDraggableNode owner, byte unused) {
        this.source = owner;
        this.sourceAction = new DispatchAction(owner, 3);
        this.mode = 1;
    }
}
