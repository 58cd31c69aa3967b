package Kc;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: the visible items of a grid. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class n_2 implements wi.a_2 {
    public final Kb.o_2 selection;
    public final T0.f1_2 sortedItems;
    public final T0.f1_2 selected;
    public final T0.f1_2 firstGroup;
    public final T0.f1_2 secondGroup;
    public final T0.f1_2 thirdGroup;
    public final T0.f1_2 combined;
    public final java.util.List settings;
    public final int kind;

    public n_2(Kb.o_2 selection, T0.f1_2 sortedItems, T0.f1_2 selected, T0.f1_2 firstGroup, T0.f1_2 secondGroup, T0.f1_2 thirdGroup, T0.f1_2 combined, java.util.List settings, int kind) {
        this.selection = selection;
        this.sortedItems = sortedItems;
        this.selected = selected;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.combined = combined;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Kc.n_2: not known");
    }
}
