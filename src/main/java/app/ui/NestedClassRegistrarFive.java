/*
 * Registers, once when the class is initialised, a MarkerAnnotation action built from a
 * ClassSelector wrapped in five further levels, and exposes one shared Encoder instance.
 */
package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class NestedClassRegistrarFive implements Encoder {
    public static final NestedClassRegistrarFive INSTANCE;

    static {
        INSTANCE = new NestedClassRegistrarFive();
        // Nesting is read inside out: the innermost create wraps ClassSelector(1), and each level
        // call then numbers the next wrapper, 2 through 6.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, new ClassSelector(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // A null value fails after the output cast; any other value is of the wrong type.
        if (value == null) {
            ActionEvent event = (ActionEvent) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
