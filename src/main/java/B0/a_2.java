package B0;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a selection handler over settings. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class a_2 implements wi.k_2 {
    public final app.ui.style.g2_2 settings;
    public final T0.j0_2 selection;
    public final T0.j0_2 firstOption;
    public final T0.j0_2 secondOption;
    public final T0.j0_2 thirdOption;
    public final int kind;

    public a_2(app.ui.style.g2_2 settings, T0.j0_2 selection, T0.j0_2 firstOption, T0.j0_2 secondOption, T0.j0_2 thirdOption, int kind) {
        this.settings = settings;
        this.selection = selection;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("B0.a_2: not known");
    }
}
