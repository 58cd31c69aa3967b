/*
 * Provides one shared Encoder and registers a nested MarkerAnnotation binding with ActionRegistry
 * when the class initializes.
 */
package app.ui;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;

public final class ClassTokenBinderD
        implements Encoder {
    public static final ClassTokenBinderD INSTANCE = new ClassTokenBinderD();

    static {
        // Five bind calls wrap FieldTag(1), with chain levels 2 through 5 added from the inside
        // out. The registration runs once, after INSTANCE is set, because static initializers run
        // in source order.
        ActionRegistry.register(ActionFactory.bind(MarkerAnnotation.class,
                ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                        ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                        ActionFactory.chain(ActionFactory.bind(MarkerAnnotation.class,
                                                new FieldTag(1)), 2)), 3)), 4)), 5)));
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
