package app.grid;

import Of.M0_2;

import T0.c0_2;

import app.ui8.FieldContentKt;

import java.util.List;

/**
 * Content of the picker's lazy grid when app.coroutines.PickerItemContent (kind 1) shows a given
 * non-empty list: one grid item for each entry of the list, drawn by the same renderer as the
 * picked uris ({@code FieldContentKt.renderContentWithDefaults}, filling the cell's width). Only
 * kind 2 exists; compact, the state holder and the state are kept as the caller gives them.
 */
public final class GridItemsContent implements wi.k_2 {
    public final List list;
    public final boolean compact;
    public final M0_2 stateHolder;
    public final c0_2 state;
    public final int kind;

    public GridItemsContent(List list, boolean compact, M0_2 stateHolder, c0_2 state, int kind) {
        this.list = list;
        this.compact = compact;
        this.stateHolder = stateHolder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        xi.k_2.g(scope, "$this$LazyVerticalGrid");
        l0.i_2 grid = l0.i_2.of(scope);
        List entries = this.list;
        grid.o(entries.size(), null, null, null, new b1.e_2(new Item(entries), true, -1117249557));
        return gi.z_2.a;
    }

    /** One cell: the entry at the index, drawn by the picker's renderer. */
    static final class Item implements wi.p_2 {
        final List entries;

        Item(List entries) {
            this.entries = entries;
        }

        @Override
        public Object s(Object itemScope, Object index, Object composerObject, Object changedObject) {
            T0.r_2 composer = (T0.r_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            if ((changed & 48) == 0) {
                changed |= composer.e(((Number) index).intValue()) ? 32 : 16;
            }
            if (composer.W(changed & 1, (changed & 145) != 144)) {
                Object entry = this.entries.get(((Number) index).intValue());
                f1.t_2 modifier = androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0f);
                FieldContentKt.renderContentWithDefaults(entry, modifier, null, null, app.graphics.M_2.a, C1.j.b, null, null, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composer, 221184, 0, 0, 33554376);
            } else {
                composer.Z();
            }
            return gi.z_2.a;
        }
    }
}
