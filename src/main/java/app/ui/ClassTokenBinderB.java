/*
 * Exposes one shared Encoder instance and, on class initialization, registers a nested
 * MarkerAnnotation binding with ActionRegistry.
 */
package app.ui;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;

public final class ClassTokenBinderB
        implements Encoder {
    public static final ClassTokenBinderB INSTANCE = new ClassTokenBinderB();

    static {
        // Nests six bind calls around FieldTag(1), adding chain levels 2 through 6 from the inside
        // out. It runs once per class initialization, after INSTANCE is assigned, because static
        // initializers execute in source order.
        ActionRegistry.register(ActionFactory.bind(MarkerAnnotation.class,
                ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                        ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                        ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                                ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                                        new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object object, Object actionEvent) {
        if (object == null) {
            ActionEvent event = (ActionEvent) actionEvent;
            throw null;
        }
        throw new ClassCastException();
    }
}
