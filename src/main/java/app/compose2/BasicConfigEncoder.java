/*
 * Builds a nested action map once, when the class is first initialized, hands it to
 * ActionRegistry.register and keeps one shared instance in a static field.
 */
package app.compose2;

import app.registry.ActionRegistry;
import app.ui.ActionFactory;

public final class BasicConfigEncoder implements b8.d_2 {
    public static final BasicConfigEncoder instance;

    static {
        instance = new BasicConfigEncoder();
        // Read from the inside out: a map holding ActionStep(1) is wrapped by withStep with 2, and
        // the result sits in an outer map keyed by ActionType.class.
        ActionRegistry.register(ActionFactory.mapOf(
            ActionType.class,
            ActionFactory.withStep(
                ActionFactory.mapOf(
                    ActionType.class,
                    new ActionStep(1)
                ),
                2
            )
        ));
    }

    public BasicConfigEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
