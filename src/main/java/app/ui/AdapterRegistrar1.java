/*
 * Registers a three-level nested MarkerAnnotation action with ActionRegistry when the class is
 * initialized, and offers one shared Encoder instance.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class AdapterRegistrar1 implements Encoder {
    public static final AdapterRegistrar1 INSTANCE = new AdapterRegistrar1();

    static {
        Class<MarkerAnnotation> markerClass = MarkerAnnotation.class;
        Class<MarkerAnnotation> outerMarkerClass = MarkerAnnotation.class;
        // Built inside out: FieldTag(1) is wrapped with 2, that action is wrapped with 3, and the
        // outer create adds the last MarkerAnnotation level.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.wrap(ActionFactory.create(outerMarkerClass, ActionFactory.wrap(ActionFactory.create(markerClass, new FieldTag(1)), 2)), 3)));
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
