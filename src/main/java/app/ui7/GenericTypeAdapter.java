/*
 * Singleton Encoder whose class initializer registers a three-level chain with ActionRegistry: an
 * ActionBinder built with 1 is bound to MarkerType and wrapped with 2, bound again and wrapped
 * with 3, then bound a third time.
 */
package app.ui7;

import app.actions.ActionRegistry;
import app.events.ActionEvent;
import app.events.Encoder;

public final class GenericTypeAdapter implements Encoder {

    public static final GenericTypeAdapter INSTANCE = new GenericTypeAdapter();

    static {
        ActionBinder actionBinder = new ActionBinder(1);

        ActionRegistry.register(
                ActionRegistry.bind(
                        MarkerType.class,
                        ActionRegistry.wrap(
                                ActionRegistry.bind(
                                        MarkerType.class,
                                        ActionRegistry.wrap(ActionRegistry.bind(MarkerType.class, actionBinder), 2)),
                                3)));
    }

    // The encoded type has no instances, so every call fails.
    @Override // app.events.Encoder
    public final void encode(Object obj, Object obj2) {
        // With null obj, obj2 is still cast to ActionEvent, so a value of another type raises
        // ClassCastException; otherwise throw null raises NullPointerException.
        if (obj == null) {
            ActionEvent event = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
