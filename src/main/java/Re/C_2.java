package Re;

/**
 * Merged composable contents of two captured values (the kind picks the body): 11 (host.ScreenLambda's
 * palette-style chips, content of composer and flags) the label of the palette style {@code first}: its name (the
 * context {@code second} is kept beside it). Kind 1 (a button's content of scope, composer and flags: the settings
 * row's button of app.coroutines.PageContent kind 14, over the row's entry and setting) is not known: nothing in the
 * tree builds it and what it draws is not shown, so it refuses to run, as the kinds of other files do
 * (app.filters.compose.ContentLambda's 2, app.filters2.GradientMakerUiKt's 19).
 */
public final class C_2 implements wi.n_2, wi.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public C_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        if (kind != 11) throw new IllegalStateException("Re.C_2 kind " + kind + " is not known");
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            app.ui.elements.ScreenWidgets.Label(String.valueOf(first), null, T0.r_2.of(composer).real, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("Re.C_2 kind " + kind + " is not known");
    }
}
