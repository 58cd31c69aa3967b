package app.compose;

import app.filters.FilterViewModel;

/**
 * The filter screen's persistent top-bar actions (app.ui9.MainScreenKt, kind 16, with the view model
 * and the screen's actions): a slot of the top bar's row (row scope, composer, changed) that shows the
 * actions it was given in that row.
 */
public final class ComposeContent implements wi.o_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final b1.e_2 actions;

    public ComposeContent(int kind, FilterViewModel viewModel, b1.e_2 actions) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            actions.g(rowScope, composer, changed & 0xe);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
