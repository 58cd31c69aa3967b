package app.ui9;

/**
 * A singleton b8.d_2 whose static block passes ql.v_2.q five nested y1.b_2.f calls on
 * SerializedLayer.class. These are joined by y1.b_2.h with the int arguments 2 through 5,
 * innermost first, around a ClassKeyFactory(1). Its a method always ends in an exception.
 */
public final class NestedClassRegistry4 implements b8.d_2 {
    public static final NestedClassRegistry4 instance = new NestedClassRegistry4();

    static {
        // type through type4 all hold SerializedLayer.class, so the nesting repeats one class at
        // each level.
        Class<SerializedLayer> type = SerializedLayer.class;
        Class<SerializedLayer> type2 = SerializedLayer.class;
        Class<SerializedLayer> type3 = SerializedLayer.class;
        Class<SerializedLayer> type4 = SerializedLayer.class;
        ql.v_2.q(
                y1.b_2.f(SerializedLayer.class,
                        y1.b_2.h(
                                y1.b_2.f(type4,
                                        y1.b_2.h(
                                                y1.b_2.f(type3,
                                                        y1.b_2.h(
                                                                y1.b_2.f(type2,
                                                                        y1.b_2.h(
                                                                                y1.b_2.f(type, new ClassKeyFactory(1)), 2)), 3)), 4)), 5)));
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
