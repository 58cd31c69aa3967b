/*
 * Registers, once during class initialization, a MarkerAnnotation action made of seven nested
 * ActionFactory.create calls, with nest numbers 2 to 7 around FieldTag(1). It also exposes a
 * singleton Encoder whose accept throws on every input.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class ClassRegistration1 implements Encoder {
    public static final ClassRegistration1 INSTANCE = new ClassRegistration1();

    static {
        // All six locals hold the same Class object: cls feeds the innermost create beside
        // FieldTag(1), and cls6 the create that nest 7 wraps.
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        Class<MarkerAnnotation> cls2 = MarkerAnnotation.class;
        Class<MarkerAnnotation> cls3 = MarkerAnnotation.class;
        Class<MarkerAnnotation> cls4 = MarkerAnnotation.class;
        Class<MarkerAnnotation> cls5 = MarkerAnnotation.class;
        Class<MarkerAnnotation> cls6 = MarkerAnnotation.class;
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class,
                ActionFactory.nest(ActionFactory.create(cls6,
                ActionFactory.nest(ActionFactory.create(cls5,
                ActionFactory.nest(ActionFactory.create(cls4,
                ActionFactory.nest(ActionFactory.create(cls3,
                ActionFactory.nest(ActionFactory.create(cls2,
                ActionFactory.nest(ActionFactory.create(cls, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object input, Object encoder) {
        // MarkerAnnotation has no instances, so only null gets past the cast
        if (input == null) {
            // The cast still rejects a non-ActionEvent encoder before throw null raises
            // NullPointerException.
            ActionEvent event = (ActionEvent) encoder;
            throw null;
        }
        throw new ClassCastException();
    }
}
