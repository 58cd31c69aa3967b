/*
 * Singleton serializer whose class setup wraps a DescriptorTag(1) on SerializedLayer.class in two
 * more SerializedLayer levels, numbered 2 and 3, and passes the result to ql.v_2.q.
 */
package app.ui9;

public final class NestedDescriptorSerializer implements b8.d_2 {
    public static final NestedDescriptorSerializer INSTANCE = new NestedDescriptorSerializer();

    static {
        Class<SerializedLayer> innermost = SerializedLayer.class;
        Class<SerializedLayer> second = SerializedLayer.class;
        ql.v_2.q(y1.b_2.f(SerializedLayer.class, y1.b_2.h(y1.b_2.f(second, y1.b_2.h(y1.b_2.f(innermost, new DescriptorTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Null ends in a NullPointerException; anything else ends in a ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
