package app.pages2;

/**
 * Merged no-argument lambdas over a state (only the kind the compiled files make is here). Kind 20, the
 * zip export screen's exit dialog (app.ui7.ExportDialogKt): dismissing it sets the state false.
 */
public final class PagesStateLambda implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public PagesStateLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalStateException("app.pages2.PagesStateLambda kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return gi.z_2.a;
    }
}
