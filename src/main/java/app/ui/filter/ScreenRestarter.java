package app.ui.filter;

import app.filters.FilterViewModel;
import app.ui9.MainScreenKt;

/** Recomposes {@link MainScreenKt#MainScreen} (kind 0) with the arguments and flags of its last call. */
public final class ScreenRestarter implements wi.n_2 {
    private final FilterViewModel filterViewModel;
    private final int changed;
    private final int kind;

    public ScreenRestarter(FilterViewModel filterViewModel, int changed, int kind) {
        this.filterViewModel = filterViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("ScreenRestarter kind " + kind);
        }
        MainScreenKt.MainScreen(filterViewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
