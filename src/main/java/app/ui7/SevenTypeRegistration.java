/*
 * Exposes a single Encoder instance whose class initializer registers a nested action chain with
 * ActionRegistry. The chain wraps an EncoderAnnotation(1) in MarkerType actions ordered 2 through
 * 8. encode accepts no value: a null value ends in a NullPointerException and any other value in a
 * ClassCastException.
 */
package app.ui7;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class SevenTypeRegistration implements Encoder {
    public static final SevenTypeRegistration instance = new SevenTypeRegistration();

    static {
        Class<MarkerType> markerClass1 = MarkerType.class;
        Class<MarkerType> markerClass2 = MarkerType.class;
        Class<MarkerType> markerClass3 = MarkerType.class;
        Class<MarkerType> markerClass4 = MarkerType.class;
        Class<MarkerType> markerClass5 = MarkerType.class;
        Class<MarkerType> markerClass6 = MarkerType.class;
        Class<MarkerType> markerClass7 = MarkerType.class;
        // The chain is built from the inside out: markerClass1 wraps the annotation and gets order
        // 2, each further class wraps the previous level with the next order up to 8, and an outer
        // MarkerType action wraps the whole chain.
        ActionRegistry.register(ActionRegistry.action(MarkerType.class,
                ActionRegistry.order(ActionRegistry.action(markerClass7,
                ActionRegistry.order(ActionRegistry.action(markerClass6,
                ActionRegistry.order(ActionRegistry.action(markerClass5,
                ActionRegistry.order(ActionRegistry.action(markerClass4,
                ActionRegistry.order(ActionRegistry.action(markerClass3,
                ActionRegistry.order(ActionRegistry.action(markerClass2,
                ActionRegistry.order(ActionRegistry.action(markerClass1, new EncoderAnnotation(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public void encode(Object value, Object context) {
        // The context cast runs before throw null, so a context that is not an ActionEvent raises
        // ClassCastException; otherwise throw null raises NullPointerException.
        if (value == null) {
            ActionEvent actionEvent = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
