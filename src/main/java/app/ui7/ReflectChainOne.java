/*
 * Singleton b8.d_2 whose static block nests ChainCallback(1) in three ql.v_2.k calls on
 * MarkerType.class, with l levels 2 and 3, and passes the result to ql.v_2.q.
 */
package app.ui7;

public final class ReflectChainOne implements b8.d_2 {
    public static final ReflectChainOne INSTANCE = new ReflectChainOne();

    static {
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        ql.v_2.q(ql.v_2.k(MarkerType.class,
                ql.v_2.l(ql.v_2.k(second, ql.v_2.l(ql.v_2.k(first, new ChainCallback(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Each call throws: a null value gives NullPointerException, and anything else gives
        // ClassCastException.
        if (value == null) {
            b8.e_2 typedContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
