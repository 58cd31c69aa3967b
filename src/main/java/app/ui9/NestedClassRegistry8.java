package app.ui9;

/**
 * A singleton b8.d_2 whose static block passes ql.v_2.q eight nested y1.b_2.f calls on
 * SerializedLayer.class. These are joined by y1.b_2.h with the int arguments 2 through 8,
 * innermost first, around a single ClassKeyFactory(1). Its a method always throws, so any caller
 * of a must expect an exception.
 */
public final class NestedClassRegistry8 implements b8.d_2 {
    public static final NestedClassRegistry8 instance = new NestedClassRegistry8();

    static {
        // type through type7 all hold SerializedLayer.class, so each of the eight f calls gets the
        // same class.
        Class<SerializedLayer> type = SerializedLayer.class;
        Class<SerializedLayer> type2 = SerializedLayer.class;
        Class<SerializedLayer> type3 = SerializedLayer.class;
        Class<SerializedLayer> type4 = SerializedLayer.class;
        Class<SerializedLayer> type5 = SerializedLayer.class;
        Class<SerializedLayer> type6 = SerializedLayer.class;
        Class<SerializedLayer> type7 = SerializedLayer.class;
        // Reading inward: f(SerializedLayer.class, h(f(type7, h(...), 7)), 8), ending at h(f(type,
        // ClassKeyFactory(1)), 2). Each added level raises the h argument by one.
        ql.v_2.q(
                y1.b_2.f(SerializedLayer.class,
                        y1.b_2.h(
                                y1.b_2.f(type7,
                                        y1.b_2.h(
                                                y1.b_2.f(type6,
                                                        y1.b_2.h(
                                                                y1.b_2.f(type5,
                                                                        y1.b_2.h(
                                                                                y1.b_2.f(type4,
                                                                                        y1.b_2.h(
                                                                                                y1.b_2.f(type3,
                                                                                                        y1.b_2.h(
                                                                                                                y1.b_2.f(type2, y1.b_2.h(y1.b_2.f(type, new ClassKeyFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                        8)));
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
