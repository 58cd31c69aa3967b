package k5;

/**
 * A navigation event of the child stack (Decompose's children NavEvent; the tree holds the stack
 * machinery) under its renamed name {@code k5.c_2}: {@code a} the transformer of the state,
 * {@code b} onComplete(new configurations, old configurations), which the navigation's completion
 * (app.components.LayoutMeasurer kind 13) calls.
 */
public final class c_2 {
    public final Object a;
    public final wi.n_2 b;

    public c_2(Object a, wi.n_2 b) {
        this.a = a;
        this.b = b;
    }
}
