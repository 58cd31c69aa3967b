package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class SimpleClassRegistrar implements Encoder {
    public static final SimpleClassRegistrar INSTANCE;

    static {
        INSTANCE = new SimpleClassRegistrar();
        // This runs once, at class initialisation. It makes a single create call with no level
        // wrapper.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, new ClassSelector(1)));
    }

    /**
     * encode always throws.
     */
    @Override
    public final void encode(Object value, Object output) {
        // A null value fails after the output cast; any other value is of the wrong type.
        if (value == null) {
            ActionEvent event = (ActionEvent) output;
            // throw null raises NullPointerException. A non-ActionEvent output fails the cast
            // first.
            throw null;
        }
        throw new ClassCastException();
    }
}
