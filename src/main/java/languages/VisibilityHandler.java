package languages;

/**
 * Merged one-argument lambdas over a state (app.ui7.LanguageSettingsScreen): kind 2 is the language
 * sheet's visibility change, written to the state.
 */
public final class VisibilityHandler implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 state;

    public VisibilityHandler(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object visible) {
        if (kind != 2) {
            throw new IllegalStateException("languages.VisibilityHandler kind " + kind);
        }
        state.setValue(visible);
        return gi.z_2.a;
    }
}
