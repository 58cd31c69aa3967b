package app.filters.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** FilterSheetContent's per-item callback, kind 0: toggles the filter at {@code index} through onFilterToggle. */
public final class FilterIndexCallback implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 callback;

    public FilterIndexCallback(int index, int kind, Function1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return Unit.INSTANCE;
    }
}
