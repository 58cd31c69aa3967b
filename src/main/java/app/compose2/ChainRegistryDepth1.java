package app.compose2;

import app.ui.ActionFactory;
import registry.ActionRegistry;

public final class ChainRegistryDepth1 implements b8.d_2 {
    public static final ChainRegistryDepth1 INSTANCE = new ChainRegistryDepth1();

    static {
        // Runs once on class initialisation and registers one bind around ActionStep(1), with no
        // wrap.
        ActionRegistry.register(
                ActionFactory.bind(TrackedEvent.class,
                new ActionStep(1))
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
