/*
 * Singleton encoder registered for o5_2; its static block nests two y1.b_2 levels over
 * SerializedLayer, tagged 1 and 2.
 */
package app.ui9;

public final class ListFieldEncoder implements b8.d_2 {
    public static final ListFieldEncoder INSTANCE = new ListFieldEncoder();

    static {
        ql.v_2.q(y1.b_2.f(SerializedLayer.class, y1.b_2.h(y1.b_2.f(SerializedLayer.class, new j(1)), 2)));
    }

    // No fields are written; every call ends in an exception.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            // Null gives NullPointerException, and anything else gives ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
