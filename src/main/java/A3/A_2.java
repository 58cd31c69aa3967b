package A3;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a value derived from a selection. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class A_2 implements wi.a_2 {
    public final Kb.o_2 selection;
    public final int kind;

    public A_2(Kb.o_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("A3.A_2: not known");
    }
}
