/*
 * Singleton b8.d_2 whose static block nests ChainCallback(1) in five ql.v_2.k calls on
 * MarkerType.class, separated by l levels 2 to 5, and hands the result to ql.v_2.q.
 */
package app.ui7;

public final class ReflectChainFour implements b8.d_2 {
    public static final ReflectChainFour INSTANCE = new ReflectChainFour();

    static {
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        Class<MarkerType> third = MarkerType.class;
        Class<MarkerType> fourth = MarkerType.class;
        ql.v_2.q(ql.v_2.k(MarkerType.class,
                ql.v_2.l(ql.v_2.k(fourth,
                ql.v_2.l(ql.v_2.k(third, ql.v_2.l(ql.v_2.k(second,
                        ql.v_2.l(ql.v_2.k(first, new ChainCallback(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value throws NullPointerException once context casts to b8.e_2; any other value
        // throws ClassCastException.
        if (value == null) {
            b8.e_2 typedContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
