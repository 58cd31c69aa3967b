/*
 * A singleton b8.d_2. Its class initializer registers MarkerType.class wrapped around five nested
 * k/l pairs, and every call to its a method ends by throwing.
 */
package app.ui7;

public final class ChainedTypeAdapter implements b8.d_2 {
    public static final ChainedTypeAdapter INSTANCE = new ChainedTypeAdapter();

    static {
        Class<MarkerType> innermost = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        Class<MarkerType> third = MarkerType.class;
        Class<MarkerType> fourth = MarkerType.class;
        Class<MarkerType> fifth = MarkerType.class;
        // The nesting starts at the innermost k with ArgumentBinder(1). Each l then wraps the
        // level below with a count that rises outward from 2 to 6. Every class literal here is
        // MarkerType.class.
        ql.v_2.q(ql.v_2.k(MarkerType.class,
                ql.v_2.l(ql.v_2.k(fifth,
                ql.v_2.l(ql.v_2.k(fourth,
                ql.v_2.l(ql.v_2.k(third, ql.v_2.l(ql.v_2.k(second,
                        ql.v_2.l(ql.v_2.k(innermost, new ArgumentBinder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
