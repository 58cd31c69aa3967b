/*
 * Singleton Encoder whose class initializer registers with ActionRegistry an ActionBinder built
 * with 1, bound to MarkerType, wrapped with 2, then bound to MarkerType again.
 */
package app.ui7;

import app.actions.ActionRegistry;
import app.events.ActionEvent;
import app.events.Encoder;

public final class HierarchyTypeAdapter implements Encoder {

    public static final HierarchyTypeAdapter INSTANCE = new HierarchyTypeAdapter();

    static {
        ActionBinder actionBinder = new ActionBinder(1);

        ActionRegistry.register(
                ActionRegistry.bind(
                        MarkerType.class,
                        ActionRegistry.wrap(ActionRegistry.bind(MarkerType.class, actionBinder), 2)));
    }

    // The encoded type has no instances, so every call fails.
    @Override // app.events.Encoder
    public final void encode(Object obj, Object obj2) {
        // With null obj the cast of obj2 to ActionEvent runs first and can raise
        // ClassCastException; otherwise throw null raises NullPointerException.
        if (obj == null) {
            ActionEvent event = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
