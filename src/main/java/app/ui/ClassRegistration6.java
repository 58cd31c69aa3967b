/*
 * Registers, once at class initialization, a MarkerAnnotation action of two nested
 * ActionFactory.create calls around FieldTag(1), and exposes a singleton Encoder whose accept
 * always throws.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class ClassRegistration6 implements Encoder {
    public static final ClassRegistration6 INSTANCE = new ClassRegistration6();

    static {
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        // The inner create(cls, FieldTag(1)) is wrapped by nest 2 and then by the outer create.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.nest(ActionFactory.create(cls, new FieldTag(1)), 2)));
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
