/*
 * Singleton serializer whose class setup wraps a DescriptorTag(1) on SerializedLayer.class in four
 * more SerializedLayer levels, numbered 2 to 5 outward, and passes the result to ql.v_2.q.
 */
package app.ui9;

public final class DeepNestedDescriptorSerializer implements b8.d_2 {
    public static final DeepNestedDescriptorSerializer INSTANCE = new DeepNestedDescriptorSerializer();

    static {
        Class<SerializedLayer> innermost = SerializedLayer.class;
        Class<SerializedLayer> second = SerializedLayer.class;
        Class<SerializedLayer> third = SerializedLayer.class;
        Class<SerializedLayer> fourth = SerializedLayer.class;
        ql.v_2.q(y1.b_2.f(SerializedLayer.class,
                y1.b_2.h(y1.b_2.f(fourth,
                y1.b_2.h(y1.b_2.f(third, y1.b_2.h(y1.b_2.f(second, y1.b_2.h(y1.b_2.f(innermost, new DescriptorTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value ends in a NullPointerException from throw null; any other value ends in a
        // ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
