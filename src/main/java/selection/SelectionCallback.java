package selection;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content of the search screen's result list (app.coroutines.SearchScreenLambda kind 0, a LazyColumn):
 * one row for each entry of the list, showing the entry, highlighted while the state holds it, a tap
 * handing it to onSelect ({@code app.ui.SearchPartsKt.ChoiceRow}). Only kind 1 exists; flag is kept as
 * given.
 */
public final class SelectionCallback implements Function1 {
    public final State state;
    public final boolean flag;
    public final List list;
    public final Function1 onSelect;
    public final int kind;

    public SelectionCallback(State state, boolean flag, List list, Function1 onSelect, int kind) {
        this.state = state;
        this.flag = flag;
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k0.k_2 lazyList = k0.k_2.of(scope);
        List entries = this.list;
        lazyList.p(entries.size(), null, null, new b1.e_2(new Row(), true, 1538435418));
        return kotlin.Unit.INSTANCE;
    }

    /** One result row: the entry at the index. */
    final class Row implements wi.p_2 {
        @Override
        public Object s(Object itemScope, Object index, Object composerObject, Object changed) {
            Object entry = list.get(((Number) index).intValue());
            boolean selected = state != null && java.util.Objects.equals(state.getValue(), entry);
            app.ui.SearchPartsKt.ChoiceRow(String.valueOf(entry), selected, () -> {
                onSelect.invoke(entry);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composerObject, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
