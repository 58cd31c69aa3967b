package app.ui7;

/**
 * The static block nests tags three deep, with ids 1, 2 and 3. Its result is not kept.
 */
public final class NestedRegistryA implements b8.d_2 {
    public static final NestedRegistryA INSTANCE = new NestedRegistryA();

    static {
        Class<ProtoTag> tagClass = ProtoTag.class;
        Class<ProtoTag> tagClass1 = ProtoTag.class;
        // ProtoTagImpl(1) is innermost, and each wrapping adds the next id, up to 3.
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
