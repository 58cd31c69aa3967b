package app.ui9;

/**
 * A singleton b8.d_2 whose static block passes ql.v_2.q six nested y1.b_2.f calls on
 * SerializedLayer.class. These are joined by y1.b_2.h with the int arguments 2 through 6,
 * innermost first, around a ClassKeyFactory(1). Its a method always throws, and never returns a
 * value.
 */
public final class NestedClassRegistry5 implements b8.d_2 {
    public static final NestedClassRegistry5 instance = new NestedClassRegistry5();

    static {
        // type through type5 are the same SerializedLayer.class, so each level differs only in the
        // y1.b_2.h argument.
        Class<SerializedLayer> type = SerializedLayer.class;
        Class<SerializedLayer> type2 = SerializedLayer.class;
        Class<SerializedLayer> type3 = SerializedLayer.class;
        Class<SerializedLayer> type4 = SerializedLayer.class;
        Class<SerializedLayer> type5 = SerializedLayer.class;
        ql.v_2.q(
                y1.b_2.f(SerializedLayer.class,
                        y1.b_2.h(
                                y1.b_2.f(type5,
                                        y1.b_2.h(
                                                y1.b_2.f(type4,
                                                        y1.b_2.h(
                                                                y1.b_2.f(type3,
                                                                        y1.b_2.h(
                                                                                y1.b_2.f(type2, y1.b_2.h(y1.b_2.f(type, new ClassKeyFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // With obj null, a non-b8.e_2 obj2 fails at the cast, and any other obj2 reaches throw
        // null, giving NullPointerException. A non-null obj throws ClassCastException.
        if (obj == null) {
            b8.e_2 actionEvent = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
