package app.ui9;

public final class MaskTypeBinderB implements b8.d_2 {
    public static final MaskTypeBinderB INSTANCE = new MaskTypeBinderB();

    static {
        // The chain nests FieldTagValue(1) inside calls that take 2 through 4. The value returned
        // by ql.v_2.q is not kept.
        Class<FieldTag> cls = FieldTag.class;
        ql.v_2.q(y1.b_2.f(FieldTag.class, y1.b_2.h(y1.b_2.f(cls, y1.b_2.h(y1.b_2.f(cls, y1.b_2.h(y1.b_2.f(cls, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    // Fails for every input: null values throw, any other value is of the wrong type
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw, so a context of another type raises
            // ClassCastException instead of NullPointerException.
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
