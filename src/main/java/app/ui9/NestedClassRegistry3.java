/*
 * A singleton b8.d_2 whose static block passes ql.v_2.q four nested y1.b_2.f calls on
 * SerializedLayer.class, joined by y1.b_2.h with the int arguments 2, 3 and 4 around a
 * ClassKeyFactory(1). Its a method never returns normally.
 */
package app.ui9;

public final class NestedClassRegistry3 implements b8.d_2 {
    public static final NestedClassRegistry3 instance = new NestedClassRegistry3();

    static {
        // type, type2 and type3 all hold SerializedLayer.class, so every level uses the same
        // class.
        Class<SerializedLayer> type = SerializedLayer.class;
        Class<SerializedLayer> type2 = SerializedLayer.class;
        Class<SerializedLayer> type3 = SerializedLayer.class;
        ql.v_2.q(
                y1.b_2.f(SerializedLayer.class,
                        y1.b_2.h(
                                y1.b_2.f(type3,
                                        y1.b_2.h(
                                                y1.b_2.f(type2,
                                                        y1.b_2.h(
                                                                y1.b_2.f(type, new ClassKeyFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // With obj null, a non-b8.e_2 obj2 fails at the cast; otherwise throw null raises
        // NullPointerException. Any non-null obj gets ClassCastException.
        if (obj == null) {
            b8.e_2 actionEvent = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
