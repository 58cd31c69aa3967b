package app.refs;

/**
 * The dismiss of a dialog as app.compose2.SaveScreenKt remembers it (merged-lambda kind 20): it
 * closes the dialog by setting its shown flag to false.
 */
public final class StateLambda implements wi.a_2 {
    public final int kind;
    public final T0.c0_2 state;

    public StateLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return gi.z_2.a;
    }
}
