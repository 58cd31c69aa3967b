/*
 * Exposes a single Encoder instance whose class initializer registers one MarkerType action with
 * ActionRegistry. That action wraps an EncoderAnnotation(1) at order 2. encode throws on every
 * input.
 */
package app.ui7;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class SingleTypeRegistration implements Encoder {
    public static final SingleTypeRegistration instance = new SingleTypeRegistration();

    static {
        Class<MarkerType> markerClass = MarkerType.class;
        // The chain has only one nested level, unlike the versions that nest three or seven
        // levels.
        ActionRegistry.register(ActionRegistry.action(MarkerType.class,
                ActionRegistry.order(ActionRegistry.action(markerClass, new EncoderAnnotation(1)), 2)));
    }

    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            ActionEvent actionEvent = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
