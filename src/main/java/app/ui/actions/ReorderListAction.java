/*
 * Suspend lambda run when a list item is moved from one index to another. Each call builds a fresh
 * instance holding the two index states, and that instance performs a haptic on the owner, copies
 * the items into a new ArrayList, moves one element and passes the new list to onReorder. The
 * captured items list is not changed; only the copy is reordered.
 */
package app.ui.actions;

import app.compose2.ResultKt;
import app.ui8.HapticsSupport;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import reorder.IntState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import input.TextInputSettings;
import functions.FourArgFunction;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderListAction extends SuspendLambda implements FourArgFunction {

    /**
     * invoke stores the target state here and the source in newIndex, and invokeSuspend reads them
     * that way round.
     */
    public IntState oldIndex;

    public IntState newIndex;

    public final TextInputSettings owner;

    public final List items;

    public final Function1 onReorder;

    public ReorderListAction(TextInputSettings owner, List items, Function1 onReorder, Continuation continuation) {
        super(4, continuation);
        this.owner = owner;
        this.items = items;
        this.onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        IntState from = (IntState) fromArg;
        IntState to = (IntState) toArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets its own instance, so the index fields of one move are never overwritten
        // by another.
        ReorderListAction action = new ReorderListAction(owner, items, onReorder, continuation);
        action.newIndex = from;
        action.oldIndex = to;
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the calling thread, never suspends, and Unit is returned
        // directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result instead of reordering.
        ResultKt.throwOnFailure(result);
        IntState from = this.newIndex;
        IntState to = this.oldIndex;
        HapticsSupport.performRejectHaptic(owner);
        ArrayList list = CollectionUtils.toArrayList((Collection) items);
        // Remove, then insert into the shortened list. Example: [a, b, c, d] from 0 to 2 removes
        // a, giving [b, c, d], then inserts at 2, giving [b, c, a, d]. Equal indexes leave the
        // order unchanged, and an index out of range throws IndexOutOfBoundsException before
        // onReorder runs.
        list.add(to.index, list.remove(from.index));
        onReorder.invoke(list);
        return Unit.INSTANCE;
    }
}
