/*
 * Registers with ActionRegistry at class initialization a TrackedEvent chain three bindings deep,
 * built from the inside out: ActionStep(1) is bound, wrapped with 2, bound, wrapped with 3, and
 * bound again.
 */
package app.compose2;

import app.ui.ActionFactory;
import registry.ActionRegistry;

public final class ChainRegistryDepth3 implements b8.d_2 {
    public static final ChainRegistryDepth3 INSTANCE = new ChainRegistryDepth3();

    static {
        ActionRegistry.register(
                ActionFactory.bind(TrackedEvent.class,
                ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                        ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                                new ActionStep(1)), 2)), 3))
        );
    }

    // No value of the encoded type can arrive here, so every call throws.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // For a null value, context is cast before the throw, so a context of another class
            // gives ClassCastException instead of NullPointerException.
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
