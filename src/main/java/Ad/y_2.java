package Ad;

/**
 * Merged click handlers of five captured values (kind selects) that app.filters.compose.ContentLambda hands
 * to its floating buttons: 2 (close, select, position, events, state), 8 (list, source, two actions, state),
 * 10 (context, list, close, select, state), 11 (two actions, scope, host, context). What they do is not
 * known from their caller: they refuse to run.
 */
public final class y_2 implements wi.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public y_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Ad.y_2 kind " + kind + ": what this click does is not known");
    }
}
