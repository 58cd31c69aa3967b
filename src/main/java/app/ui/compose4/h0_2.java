package app.ui.compose4;

/**
 * Merged initializers of remembered values; kind 4 (the settings list's page counter) gives a new int
 * state at 0.
 */
public final class h0_2 implements wi.Function0 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new T0.j0_2(0);
    }
}
