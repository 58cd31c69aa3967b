package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class NestedClassRegistrarTwo implements Encoder {
    public static final NestedClassRegistrarTwo INSTANCE;

    static {
        INSTANCE = new NestedClassRegistrarTwo();
        // This runs once, at class initialisation. Two nested create calls wrap ClassSelector(1),
        // with level 2 on the outer one.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, ActionFactory.level(ActionFactory.create(MarkerAnnotation.class, new ClassSelector(1)), 2)));
    }

    /**
     * encode never returns normally.
     */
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
