package app.ui7;

public final class PairwiseRegistrar implements b8.d_2 {
    public static final PairwiseRegistrar INSTANCE = new PairwiseRegistrar();

    static {
        // This runs once at class load, after INSTANCE is set. It nests three MarkerType levels,
        // with ArgumentBinder(1) innermost and indices 2 and 3 outward.
        ql.v_2.q(ql.v_2.k(MarkerType.class,
                ql.v_2.l(ql.v_2.k(MarkerType.class,
                        ql.v_2.l(ql.v_2.k(MarkerType.class, new ArgumentBinder(1)), 2)), 3)));
    }

    // No value is supported: null fails with a NullPointerException, anything else with a ClassCastException.
    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            b8.e_2 context = (b8.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
