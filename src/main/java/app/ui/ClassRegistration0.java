/*
 * Registers, once when the class initializes, a MarkerAnnotation action built from three nested
 * ActionFactory.create calls around FieldTag(1), and exposes a singleton Encoder whose accept
 * never returns normally.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class ClassRegistration0 implements Encoder {
    public static final ClassRegistration0 INSTANCE = new ClassRegistration0();

    static {
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        Class<MarkerAnnotation> cls2 = MarkerAnnotation.class;
        // The chain is built inside out: create(cls, FieldTag(1)) is wrapped by nest 2, then
        // create(cls2, …), then nest 3, then the outer create.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class,
                ActionFactory.nest(ActionFactory.create(cls2,
                ActionFactory.nest(ActionFactory.create(cls, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object input, Object encoder) {
        // MarkerAnnotation has no instances, so only null gets past the cast
        if (input == null) {
            // The cast still throws ClassCastException for an encoder that is not an ActionEvent;
            // otherwise throw null raises NullPointerException.
            ActionEvent event = (ActionEvent) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
