/*
 * Registers a seven-level MarkerType binding chain with ActionRegistry once, when the class is
 * initialized, and offers one shared INSTANCE whose encode never returns normally.
 */
package app.ui7;

import app.encoder.ActionEvent;
import app.encoder.Encoder;
import app.registry.ActionRegistry;

public final class DeepPathRegistrar implements Encoder {
    public static final DeepPathRegistrar INSTANCE = new DeepPathRegistrar();

    static {
        // The chain is built inside out: ArgumentBinder(1) is bound first, then each result is
        // nested at the next depth, 2 up to 7, and bound again.
        ActionRegistry.register(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, new ArgumentBinder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
