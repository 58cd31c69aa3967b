/*
 * Singleton serializer that passes a single DescriptorTag(1) on SerializedLayer.class to ql.v_2.q
 * at class load; its a method throws for null and non-null values alike.
 */
package app.ui9;

public final class PlainDescriptorSerializerA implements b8.d_2 {
    public static final PlainDescriptorSerializerA INSTANCE = new PlainDescriptorSerializerA();

    static {
        ql.v_2.q(y1.b_2.f(SerializedLayer.class, new DescriptorTag(1)));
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
