/*
 * Singleton b8.d_2 whose static block hands ql.v_2.q a value built from SerializedLayer and
 * ActionHandler(1) by alternating y1.b_2.f and y1.b_2.h calls.
 */
package app.ui9;

public final class ConsumerStubThree implements b8.d_2 {

    public static final ConsumerStubThree INSTANCE = new ConsumerStubThree();

    static {
        Class<SerializedLayer> innerClass = SerializedLayer.class;
        Class<SerializedLayer> middleClass = SerializedLayer.class;
        Class<SerializedLayer> outerClass = SerializedLayer.class;
        // All three locals hold SerializedLayer.class, and the h arguments grow 2, 3, 4 from the
        // innermost call outward.
        ql.v_2.q(y1.b_2.f(SerializedLayer.class,
                y1.b_2.h(y1.b_2.f(outerClass, y1.b_2.h(y1.b_2.f(middleClass,
                        y1.b_2.h(y1.b_2.f(innerClass, new ActionHandler(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws: NullPointerException for null, otherwise ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
