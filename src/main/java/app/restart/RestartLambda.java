package app.restart;

import app.screen.ScreenModel;
import app.ui9.SplitPaneKt;

/** Recomposes {@link SplitPaneKt#SplitPane} (kind 8) with the arguments and flags of its last call. */
public final class RestartLambda implements wi.n_2 {
    private final ScreenModel model;
    private final int changed;
    private final int kind;

    public RestartLambda(ScreenModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        SplitPaneKt.SplitPane(model, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
