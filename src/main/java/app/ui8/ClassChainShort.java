/*
 * Same shape as ClassChainLong, with a four-level chain numbered 1 to 4 from the innermost
 * ProtobufTagImpl outward. The a method throws NullPointerException on null and ClassCastException
 * otherwise.
 */
package app.ui8;

public final class ClassChainShort implements b8.d_2 {
    public static final ClassChainShort INSTANCE = new ClassChainShort();

    static {
        ql.v_2.q(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class,
                y1.b_2.g(y1.b_2.e(ProtobufTag.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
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
