package jf;

/**
 * The app's merged no-argument lambdas under the shrinker's name; kind picks one. Kind 2 is the click of
 * app.coroutines.PageContent kind 26's action button (over its model and two states); nothing in the tree
 * builds that kind and what it does is not shown, so it refuses to run, as other kinds do.
 */
public final class f_2 implements wi.a_2 {
    public final lf.PdfToolsComponent model;
    public final T0.c0_2 firstState;
    public final T0.c0_2 secondState;
    public final int kind;

    public f_2(lf.PdfToolsComponent model, T0.c0_2 firstState, T0.c0_2 secondState, int kind) {
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("jf.f_2 kind " + kind + " is not known");
    }
}
