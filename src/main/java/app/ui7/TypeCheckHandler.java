/*
 * Exposes a single Encoder instance whose class initializer registers a three-level MarkerType
 * action chain with ActionRegistry. The chain wraps an EncoderAnnotation(1) at orders 2 to 4 and
 * sits inside an outer MarkerType action.
 */
package app.ui7;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class TypeCheckHandler implements Encoder {
    public static final TypeCheckHandler instance = new TypeCheckHandler();

    static {
        Class<MarkerType> markerClass1 = MarkerType.class;
        Class<MarkerType> markerClass2 = MarkerType.class;
        Class<MarkerType> markerClass3 = MarkerType.class;
        // The chain is built from the inside out: markerClass1 gets order 2, markerClass2 order 3,
        // and markerClass3 order 4.
        ActionRegistry.register(ActionRegistry.action(MarkerType.class,
                ActionRegistry.order(ActionRegistry.action(markerClass3,
                ActionRegistry.order(ActionRegistry.action(markerClass2,
                ActionRegistry.order(ActionRegistry.action(markerClass1, new EncoderAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object value, Object context) {
        // Casting the context first means a context that is not an ActionEvent raises
        // ClassCastException before throw null raises its NullPointerException.
        if (value == null) {
            ActionEvent actionEvent = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
