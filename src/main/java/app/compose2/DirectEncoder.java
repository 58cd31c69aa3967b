package app.compose2;

import app.registry.DescriptorRegistry;
import app.ui.ActionFactory;

public final class DirectEncoder implements b8.d_2 {
    public static final DirectEncoder INSTANCE = new DirectEncoder();

    static {
        // Runs once at class initialization, after INSTANCE is assigned. It registers
        // ActionStep(1) under a single annotate level, with no nesting.
        DescriptorRegistry.register(ActionFactory.annotate(ActionType.class, new ActionStep(1)));
    }

    // Never encodes: a null value fails with NullPointerException, anything else with ClassCastException.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
