package app.ui9;

/**
 * At class load it builds one SerializedLayer entry tagged 1; the result is not kept.
 */
public final class SingleClassMap implements b8.d_2 {
    public static final SingleClassMap instance = new SingleClassMap();

    static {
        ql.v_2.q(y1.b_2.f(SerializedLayer.class, new FieldTag(1)));
    }

    // Always throws: a null value fails with NullPointerException, any other with ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
