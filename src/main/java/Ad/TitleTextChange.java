package Ad;

/**
 * Merged one-argument lambdas of two captured values (the kind picks the body): 2 (host.ScreenLambda's title
 * editor, the text field's change) writes the new text into the title state {@code state}; {@code onDone} is
 * kept beside it.
 */
public final class TitleTextChange implements wi.k_2 {
    public final int kind;
    public final Object state;
    public final Object onDone;

    public TitleTextChange(int kind, Object state, Object onDone) {
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public Object i(Object value) {
        if (kind != 2) throw new IllegalStateException("Ad.TitleTextChange kind " + kind);
        ((T0.c0_2) state).setValue(value);
        return gi.z_2.a;
    }
}
