package app.editor;

import app.splitparams.SplitParams;

/**
 * The grid-split editor's (app.ui.ValueEditor) slider change: keeps the new count in the slider's
 * state and hands onValueChange the settings with it as the rows (kind 0) or the columns (kind 1).
 */
public final class CountChangeLambda implements wi.k_2 {
    private final wi.k_2 onValueChange;
    private final SplitParams value;
    private final T0.j0_2 state;
    private final int kind;

    public CountChangeLambda(wi.k_2 onValueChange, SplitParams value, T0.j0_2 state, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object count) {
        int n = ((Number) count).intValue();
        state.i(n);
        onValueChange.i(kind == 0 ? SplitParams.copy$default(value, n, 0, null, null, 14)
                : SplitParams.copy$default(value, 0, n, null, null, 13));
        return kotlin.Unit.INSTANCE;
    }
}
