/*
 * When the class is initialized, registers a two-deep nesting: an annotated ActionStep(1) nested
 * at level 2, wrapped again and nested at level 3. Its single INSTANCE rejects every input.
 */
package app.compose2;

import app.registry.DescriptorRegistry;
import app.ui.ActionFactory;

public final class NestedEncoderDeep implements b8.d_2 {
    public static final NestedEncoderDeep INSTANCE = new NestedEncoderDeep();

    static {
        DescriptorRegistry.register(ActionFactory.annotate(ActionType.class, ActionFactory.nest(ActionFactory.annotate(ActionType.class, ActionFactory.nest(ActionFactory.annotate(ActionType.class, new ActionStep(1)), 2)), 3)));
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
