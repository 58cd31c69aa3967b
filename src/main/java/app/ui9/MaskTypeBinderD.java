package app.ui9;

public final class MaskTypeBinderD implements b8.d_2 {
    public static final MaskTypeBinderD INSTANCE = new MaskTypeBinderD();

    static {
        Class<FieldTag> cls = FieldTag.class;
        // FieldTagValue(1) is wrapped by a single call that takes 2. The value returned by
        // ql.v_2.q is not kept.
        ql.v_2.q(y1.b_2.f(FieldTag.class, y1.b_2.h(y1.b_2.f(cls, new FieldTagValue(1)), 2)));
    }

    // Fails for every input: null values throw, any other value is of the wrong type
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw, so a context of another type raises
            // ClassCastException instead.
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
