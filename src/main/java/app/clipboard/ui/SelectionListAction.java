package app.clipboard.ui;

import app.ui9.SelectionList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of {@code SelectionList.Content}: runs it again with the same index, callback and flags. */
public final class SelectionListAction implements Function2 {
    public final int index;
    public final Function1 onSelect;
    public final int changed;

    // The kind is accepted as ContentSwitcher takes it (3 is the selection list).
    public SelectionListAction(int index, Function1 onSelect, int changed, int kind) {
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SelectionList.Content(this.index, T0.b_2.H(this.changed | 1), T0.r_2.of((androidx.compose.runtime.Composer) composer),
                (wi.k_2) this.onSelect);
        return Unit.INSTANCE;
    }
}
