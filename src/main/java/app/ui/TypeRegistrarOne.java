/*
 * Exposes one shared Encoder; loading the class registers a MarkerAnnotation descriptor built with
 * FieldTag 1 and a count of 2 in ActionRegistry.
 */
package app.ui;

import actions.ActionRegistry;
import encoding.ActionEvent;
import encoding.Encoder;

public final class TypeRegistrarOne implements Encoder {
    public static final TypeRegistrarOne INSTANCE = new TypeRegistrarOne();

    static {
        ActionRegistry.register(ActionFactory.ofType(MarkerAnnotation.class, ActionFactory.withCount(ActionFactory.ofType(MarkerAnnotation.class, new FieldTag(1)), 2)));
    }

    @Override // encoding.Encoder
    public final void encode(Object value, Object context) {
        // No call returns: a null value throws NullPointerException after the context cast, and
        // any other value throws ClassCastException.
        if (value == null) {
            ActionEvent event = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
