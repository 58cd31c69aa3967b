/*
 * Registers a three-level MarkerType binding chain with ActionRegistry once, at class
 * initialization, nesting ArgumentBinder(1) at depths 2 and 3; the shared INSTANCE's encode never
 * returns normally.
 */
package app.ui7;

import app.encoder.ActionEvent;
import app.encoder.Encoder;
import app.registry.ActionRegistry;

public final class MediumPathRegistrar implements Encoder {
    public static final MediumPathRegistrar INSTANCE = new MediumPathRegistrar();

    static {
        ActionRegistry.register(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, new ArgumentBinder(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ActionEvent event = (ActionEvent) context;
            // throw null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
