/*
 * Singleton encoder registered for r6_2. Its static block nests five y1.b_2 levels over
 * SerializedLayer, tagged 1 to 5, and passes them to ql.v_2.q.
 */
package app.ui9;

public final class DeepFieldEncoder implements b8.d_2 {
    public static final DeepFieldEncoder INSTANCE = new DeepFieldEncoder();

    static {
        ql.v_2.q(y1.b_2.f(SerializedLayer.class, y1.b_2.h(y1.b_2.f(SerializedLayer.class, y1.b_2.h(y1.b_2.f(SerializedLayer.class, y1.b_2.h(y1.b_2.f(SerializedLayer.class, y1.b_2.h(y1.b_2.f(SerializedLayer.class, new j(1)), 2)), 3)), 4)), 5)));
    }

    // No fields are written; every call ends in an exception.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            // A null message raises NullPointerException, and any other message raises
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
