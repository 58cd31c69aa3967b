/*
 * Moves one element of the list held in itemsState from one index to another after a haptic call.
 * s builds a new job for the given from and to positions and runs its t at once, and every
 * variant's t runs identical steps. from and to are set after construction, so t needs them set
 * before it runs.
 */
package app.ui.compose4;

import app.compose2.ResultKt;
import app.ui8.HapticsSupport;

import java.util.ArrayList;
import java.util.Collection;

public final class MoveItemJob extends mi.i_2 implements wi.p_2 {
    public k0.r_2 from;
    public k0.r_2 to;
    public final int variant;
    public final u1.a_2 haptics;
    public final T0.c0_2 itemsState;

    public MoveItemJob(u1.a_2 haptics, T0.c0_2 itemsState, ki.c_2 continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.haptics = haptics;
        this.itemsState = itemsState;
    }

    @Override
    public final Object s(Object scope, Object fromItem, Object toItem, Object continuation) {
        k0.r_2 from = (k0.r_2) fromItem;
        k0.r_2 to = (k0.r_2) toItem;
        // Any variant other than 0, 1 or 2 creates a variant-3 job.
        int variant = this.variant >= 0 && this.variant <= 2 ? this.variant : 3;
        // The new job reuses haptics and itemsState, so the move changes the same state this job
        // holds.
        MoveItemJob job = new MoveItemJob(this.haptics, this.itemsState, (ki.c_2) continuation, variant);
        job.from = from;
        job.to = to;
        gi.z_2 unit = gi.z_2.a;
        // Because t runs inside s, the state is updated before s returns.
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        gi.z_2 unit = gi.z_2.a;
        u1.a_2 haptics = this.haptics;
        T0.c0_2 itemsState = this.itemsState;
        switch (this.variant) {
            case 0: {
                li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                k0.r_2 from = this.from;
                k0.r_2 to = this.to;
                HapticsSupport.performRejectHaptic(haptics);
                ArrayList items = hi.o_2.o0((Collection) itemsState.getValue());
                // Removal comes first, so to.a indexes the shortened list. With [A, B, C, D],
                // from.a = 0 and to.a = 2, removing A gives [B, C, D], and inserting at 2 gives
                // [B, C, A, D]. An index outside the list throws IndexOutOfBoundsException before
                // setValue, so the state is left unchanged.
                items.add(to.a, items.remove(from.a));
                itemsState.setValue(items);
                return unit;
            }
            case 1: {
                li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                k0.r_2 from = this.from;
                k0.r_2 to = this.to;
                HapticsSupport.performRejectHaptic(haptics);
                ArrayList items = hi.o_2.o0((Collection) itemsState.getValue());
                items.add(to.a, items.remove(from.a));
                itemsState.setValue(items);
                return unit;
            }
            case 2: {
                li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                k0.r_2 from = this.from;
                k0.r_2 to = this.to;
                HapticsSupport.performRejectHaptic(haptics);
                ArrayList items = hi.o_2.o0((Collection) itemsState.getValue());
                items.add(to.a, items.remove(from.a));
                itemsState.setValue(items);
                return unit;
            }
            default: {
                li.a_2 suspended = li.a_2.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                k0.r_2 from = this.from;
                k0.r_2 to = this.to;
                HapticsSupport.performRejectHaptic(haptics);
                ArrayList items = hi.o_2.o0((Collection) itemsState.getValue());
                items.add(to.a, items.remove(from.a));
                itemsState.setValue(items);
                return unit;
            }
        }
    }
}
