/*
 * Singleton implementing b8.d_2 for SerializedLayer values. Its static block builds a HashMap from
 * eleven nested y1.b_2.f calls on SerializedLayer.class and ten y1.b_2.h calls taking 2 through
 * 11, seeded with new FieldTag(1). It then passes a copy of that map to
 * DesugarCollections.unmodifiableMap. Its a method completes for no input.
 */
package app.ui9;

import j$.util.DesugarCollections;

import java.util.HashMap;

public final class DepthElevenClassMap implements b8.d_2 {
    /**
     * Shared instance; the class holds no instance fields.
     */
    public static final DepthElevenClassMap instance = new DepthElevenClassMap();

    static {
        // All ten cls locals refer to the same SerializedLayer class, so each nesting level pairs
        // that class with the next number.
        Class<SerializedLayer> cls = SerializedLayer.class;
        Class<SerializedLayer> cls2 = SerializedLayer.class;
        Class<SerializedLayer> cls3 = SerializedLayer.class;
        Class<SerializedLayer> cls4 = SerializedLayer.class;
        Class<SerializedLayer> cls5 = SerializedLayer.class;
        Class<SerializedLayer> cls6 = SerializedLayer.class;
        Class<SerializedLayer> cls7 = SerializedLayer.class;
        Class<SerializedLayer> cls8 = SerializedLayer.class;
        Class<SerializedLayer> cls9 = SerializedLayer.class;
        Class<SerializedLayer> cls10 = SerializedLayer.class;
        // Innermost call is f(cls, new FieldTag(1)); each outer h adds the next number, 2 up to
        // 11, and the outermost f uses SerializedLayer.class.
        HashMap map = y1.b_2.f(SerializedLayer.class,
                y1.b_2.h(y1.b_2.f(cls10,
                y1.b_2.h(y1.b_2.f(cls9,
                y1.b_2.h(y1.b_2.f(cls8,
                y1.b_2.h(y1.b_2.f(cls7,
                y1.b_2.h(y1.b_2.f(cls6,
                y1.b_2.h(y1.b_2.f(cls5,
                y1.b_2.h(y1.b_2.f(cls4,
                y1.b_2.h(y1.b_2.f(cls3, y1.b_2.h(y1.b_2.f(cls2, y1.b_2.h(y1.b_2.f(cls, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    // Always throws: a null value fails with NullPointerException, any other with ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            // In Java, throw null raises NullPointerException; the cast above runs first, so a
            // context that is not a b8.e_2 fails earlier with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
