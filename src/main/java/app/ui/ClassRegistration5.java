/*
 * Registers a one-level MarkerAnnotation action around FieldTag(1) during class initialization,
 * and exposes a singleton Encoder whose accept always throws.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class ClassRegistration5 implements Encoder {
    public static final ClassRegistration5 INSTANCE = new ClassRegistration5();

    static {
        // This is one create call with no nesting, the same shape as the shallowest registration.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)));
    }

    @Override
    public final void accept(Object input, Object encoder) {
        // MarkerAnnotation has no instances, so only null gets past the cast
        if (input == null) {
            ActionEvent event = (ActionEvent) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
