package titles;

/**
 * The title of the save sheet of app.compose2.SavingSheetKt for the mode chosen (kind 1; null while none): the
 * mode's title as app.ui5.ComposableContent kind 1 draws it (the gradient maker's name while none is chosen).
 */
public final class ModeTitle implements wi.n_2 {
    public final Object mode;
    public final int kind;

    public ModeTitle(Object mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return new app.ui5.ComposableContent(mode, kind).invoke(T0.r_2.of(composer), changed);
    }
}
