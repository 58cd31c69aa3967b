/*
 * Registers with ActionRegistry at class initialization a TrackedEvent chain six bindings deep.
 * ActionFactory.wrap numbers the levels 2 through 6 from the inside, so ActionStep(1) sits under
 * five wraps and six binds.
 */
package app.compose2;

import app.ui.ActionFactory;
import registry.ActionRegistry;

public final class ChainRegistryDepth6 implements b8.d_2 {
    public static final ChainRegistryDepth6 INSTANCE = new ChainRegistryDepth6();

    static {
        ActionRegistry.register(
                ActionFactory.bind(TrackedEvent.class,
                ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                        ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                                ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                                        ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                                                ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                                                        new ActionStep(1)), 2)), 3)), 4)), 5)), 6))
        );
    }

    // No value of the encoded type can arrive here, so every call throws.
    @Override
    public final void a(Object value, Object context) {
        // A null value throws NullPointerException through throw null once context has been cast
        // to b8.e_2; any other value throws ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
