package app.ui7;

public final class SingleRegistrar implements b8.d_2 {
    public static final SingleRegistrar INSTANCE = new SingleRegistrar();

    static {
        // This runs once at class load, after INSTANCE is set. It nests two MarkerType levels,
        // with ArgumentBinder(1) inside and index 2 outside.
        ql.v_2.q(ql.v_2.k(MarkerType.class, ql.v_2.l(ql.v_2.k(MarkerType.class, new ArgumentBinder(1)), 2)));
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
