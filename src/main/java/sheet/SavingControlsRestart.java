package sheet;

import app.compose2.SavingSheetKt;
import saving.SaveViewModel;

/** The restart of app.compose2.SavingSheetKt.savingControls: composes it again with the same arguments. */
public final class SavingControlsRestart implements wi.n_2 {
    public final SaveViewModel viewModel;
    public final int changed;
    public final int kind;

    public SavingControlsRestart(SaveViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SavingSheetKt.savingControls(viewModel, (T0.r_2) composer, T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
