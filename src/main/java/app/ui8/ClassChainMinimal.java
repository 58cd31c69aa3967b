/*
 * Same shape as ClassChainLong, with a two-level chain: ProtobufTagImpl(1) wrapped once with 2.
 * The a method always throws.
 */
package app.ui8;

public final class ClassChainMinimal implements b8.d_2 {
    public static final ClassChainMinimal INSTANCE = new ClassChainMinimal();

    static {
        ql.v_2.q(y1.b_2.e(ProtobufTag.class, y1.b_2.g(y1.b_2.e(ProtobufTag.class, new ProtobufTagImpl(1)), 2)));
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
