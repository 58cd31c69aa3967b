package app.ui7;

/**
 * Same shape as NestedRegistryA: ids 1 to 3, nested from the inside out, with the result
 * discarded.
 */
public final class NestedRegistryC implements b8.d_2 {
    public static final NestedRegistryC INSTANCE = new NestedRegistryC();

    static {
        Class<ProtoTag> tagClass = ProtoTag.class;
        Class<ProtoTag> tagClass1 = ProtoTag.class;
        ql.v_2.q(ql.v_2.k(ProtoTag.class, ql.v_2.l(ql.v_2.k(tagClass1, ql.v_2.l(ql.v_2.k(tagClass, new ProtoTagImpl(1)), 2)), 3)));
    }

    // A null value fails after the context cast; any other value is rejected.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
