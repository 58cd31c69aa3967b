/*
 * Registers with ActionRegistry, when the class is initialized, a TrackedEvent chain two bindings
 * deep: ActionStep(1) is bound, wrapped with 2, and bound again. INSTANCE is created first because
 * it is declared before the static block.
 */
package app.compose2;

import app.ui.ActionFactory;
import registry.ActionRegistry;

public final class ChainRegistryDepth2 implements b8.d_2 {
    public static final ChainRegistryDepth2 INSTANCE = new ChainRegistryDepth2();

    static {
        ActionRegistry.register(
                ActionFactory.bind(TrackedEvent.class,
                ActionFactory.wrap(ActionFactory.bind(TrackedEvent.class,
                        new ActionStep(1)), 2))
        );
    }

    // No value of the encoded type can arrive here, so every call throws.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
