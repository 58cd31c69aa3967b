/*
 * Registers a two-level nested MarkerAnnotation action with ActionRegistry when the class is
 * initialized, and offers one shared Encoder instance.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class AdapterRegistrar2 implements Encoder {
    public static final AdapterRegistrar2 INSTANCE = new AdapterRegistrar2();

    static {
        Class<MarkerAnnotation> markerClass = MarkerAnnotation.class;
        // FieldTag(1) sits in the inner action, which is wrapped with 2 before the outer
        // MarkerAnnotation create.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(markerClass, new FieldTag(1)), 2)));
    }

    // Accepts no value: null ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void encode(Object obj, Object event) {
        if (obj == null) {
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
