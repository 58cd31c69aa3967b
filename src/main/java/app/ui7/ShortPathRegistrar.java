/*
 * Registers a two-level MarkerType binding chain, ArgumentBinder(1) nested at depth 2, with
 * ActionRegistry once at class initialization; the shared INSTANCE's encode never returns
 * normally.
 */
package app.ui7;

import app.encoder.ActionEvent;
import app.encoder.Encoder;
import app.registry.ActionRegistry;

public final class ShortPathRegistrar implements Encoder {
    public static final ShortPathRegistrar INSTANCE = new ShortPathRegistrar();

    static {
        ActionRegistry.register(ActionRegistry.bind(MarkerType.class, ActionRegistry.nest(ActionRegistry.bind(MarkerType.class, new ArgumentBinder(1)), 2)));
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
