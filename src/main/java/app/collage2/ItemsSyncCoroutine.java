/*
 * Copies a new photo list and collage type into shared states, and raises a change flag when
 * either one differs from what the states hold. A(...) creates a copy through n(...) with the
 * given continuation and runs t(...) on it.
 */
package app.collage2;

import B6.a5_2;

import T0.c0_2;

import Xj.y_2;

import gi.z_2;

import java.util.List;

public final class ItemsSyncCoroutine extends mi.i_2 implements wi.n_2 {
    public final List items;
    public final CollageType type;
    public final c0_2 itemsState;
    public final c0_2 state;
    public final c0_2 changedState;

    public ItemsSyncCoroutine(List list, CollageType collageType, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, ki.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.type = collageType;
        this.itemsState = mutableState;
        this.state = mutableState2;
        this.changedState = mutableState3;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ItemsSyncCoroutine itemsSyncCoroutine = (ItemsSyncCoroutine) n((y_2) obj, (ki.c_2) obj2);
        z_2 unit = z_2.a;
        itemsSyncCoroutine.t(unit);
        return unit;
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        c0_2 mutableState2 = this.state;
        c0_2 mutableState3 = this.changedState;
        return new ItemsSyncCoroutine(this.items, this.type, this.itemsState, mutableState2, mutableState3, continuation);
    }

    @Override
    public final Object t(Object obj) {
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(obj);
        c0_2 mutableState = this.itemsState;
        List value = (List) mutableState.getValue();
        List list = this.items;
        // List.equals compares element by element, so a different list object with the same
        // elements in the same order counts as unchanged.
        boolean equals = list.equals(value);
        c0_2 mutableState2 = this.state;
        CollageType collageType = this.type;
        // Mark the layout as changed when the photos or the collage type differ
        if (!equals || !xi.k_2.c((CollageType) mutableState2.getValue(), collageType)) {
            // The flag is set to TRUE before the new values are stored, and nothing in this class
            // resets it to FALSE.
            this.changedState.setValue(Boolean.TRUE);
            // Both values are replaced together even when only one differed. For example, the same
            // photos with a new type still rewrite itemsState.
            mutableState.setValue(list);
            mutableState2.setValue(collageType);
        }
        return z_2.a;
    }
}
