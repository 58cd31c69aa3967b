package app.ui7;

/**
 * A single level of nesting: tag 1 wrapped under id 2. The built value is not kept.
 */
public final class SingleRegistry implements b8.d_2 {
    public static final SingleRegistry INSTANCE = new SingleRegistry();

    static {
        Class<ProtoTag> tagClass = ProtoTag.class;
        ql.v_2.q(ql.v_2.k(ProtoTag.class, ql.v_2.l(ql.v_2.k(tagClass, new ProtoTagImpl(1)), 2)));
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
