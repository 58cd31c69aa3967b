package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class NestedClassRegistrarThree implements Encoder {
    public static final NestedClassRegistrarThree INSTANCE;

    static {
        INSTANCE = new NestedClassRegistrarThree();
        // This runs once, when the class is first initialised. Three nested create calls wrap
        // ClassSelector(1), with levels 2 and 3.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, new ClassSelector(1)), 2)), 3)));
    }

    /**
     * encode never returns normally.
     */
    @Override
    public final void encode(Object value, Object output) {
        // A null value fails after the output cast; any other value is of the wrong type.
        if (value == null) {
            ActionEvent event = (ActionEvent) output;
            // throw null raises NullPointerException. An output that is not an ActionEvent raises
            // ClassCastException first.
            throw null;
        }
        throw new ClassCastException();
    }
}
