package app.ui;

import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class AdapterRegistrar3 implements Encoder {
    public static final AdapterRegistrar3 INSTANCE = new AdapterRegistrar3();

    static {
        // Registered once at class initialization: the tag-1 action with no wrapping.
        ActionRegistry.register(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)));
    }

    // Accepts no value: null ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void encode(Object obj, Object event) {
        if (obj == null) {
            ActionEvent actionEvent = (ActionEvent) event;
            throw null;
        }
        throw new ClassCastException();
    }
}
