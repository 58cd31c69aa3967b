/*
 * A singleton b8.d_2 whose class initialisation hands a nine-level y1.b_2 chain over ProtobufTag
 * to ql.v_2.q.
 */
package app.ui8;

public final class ClassChainLong implements b8.d_2 {
    public static final ClassChainLong INSTANCE = new ClassChainLong();

    static {
        // The innermost value is ProtobufTagImpl(1), and each enclosing y1.b_2.g adds the next
        // number outward, from 2 up to 9. This runs once, after INSTANCE is assigned.
        ql.v_2.q(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws: throw null raises NullPointerException for a null value, and any
        // other value gets a ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
