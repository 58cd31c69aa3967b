/*
 * Exposes one shared Encoder instance and, on class initialization, registers a nested
 * MarkerAnnotation binding with ActionRegistry.
 */
package app.ui;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;

public final class ClassTokenBinderA
        implements Encoder {
    public static final ClassTokenBinderA INSTANCE = new ClassTokenBinderA();

    static {
        // Nests four bind calls around FieldTag(1), adding chain levels 2, 3 and 4 from the inside
        // out. Runs once, after INSTANCE is assigned, because static initializers run in source
        // order.
        ActionRegistry.register(ActionFactory.bind(MarkerAnnotation.class,
                ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                        ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                        new FieldTag(1)), 2)), 3)), 4)));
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
