/*
 * Builds a four-level nested action map when the class is first initialized, passes it to
 * ActionRegistry.register and keeps one shared instance in a static field.
 */
package app.compose2;

import app.registry.ActionRegistry;
import app.ui.ActionFactory;

public final class SegmenterOptionsEncoder implements b8.d_2 {
    public static final SegmenterOptionsEncoder instance;

    static {
        instance = new SegmenterOptionsEncoder();
        // Read from the inside out: ActionStep(1) sits in a map keyed by ActionType.class and is
        // wrapped by withStep with 2, then placed in a new map and wrapped with 3, then again with
        // 4, inside one outer map. That makes four mapOf calls and three withStep calls.
        ActionRegistry.register(ActionFactory.mapOf(
            ActionType.class,
            ActionFactory.withStep(ActionFactory.mapOf(
                    ActionType.class,
                    ActionFactory.withStep(ActionFactory.mapOf(
                            ActionType.class,
                            ActionFactory.withStep(ActionFactory.mapOf(
                                    ActionType.class,
                                    new ActionStep(1)
                            ), 2)
                    ), 3)
            ), 4)
        ));
    }

    public SegmenterOptionsEncoder() {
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
